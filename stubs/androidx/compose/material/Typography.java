// UI toolkit stand-in (draws nothing): Typography under its real name with the styles the files
// read (c0.Typography extends it).
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

public abstract class Typography {
    public final TextStyle subtitle1, subtitle2, body1, body2;

    protected Typography(TextStyle subtitle1, TextStyle subtitle2, TextStyle body1, TextStyle body2) {
        this.subtitle1 = subtitle1;
        this.subtitle2 = subtitle2;
        this.body1 = body1;
        this.body2 = body2;
    }
}
