// Shrunk name of appcompat's AppCompatRadioButton (stand-in: a plain RadioButton, as appcompat's
// tinting needs its own resources).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

public class m0_2 extends RadioButton {
    public m0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
