// Shrunk name of Material Components' ThemeEnforcement: d reads a view's styled attributes.
package s6;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class m_2 {
    public static TypedArray d(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
