// Shrunk name of androidx.core's TextViewCompat: e sets a text appearance.
package i3;

import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public final class m_2 {
    public static void e(TextView textView, int resId) {
        TextViewCompat.setTextAppearance(textView, resId);
    }
}
