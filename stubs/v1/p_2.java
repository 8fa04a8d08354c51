// UI toolkit stand-in (draws nothing): shrunk name of FontListFontFamily.
package v1;

import java.util.List;

public final class p_2 {
    public final List<j_2> fonts;

    public p_2(List<j_2> fonts) {
        this.fonts = fonts;
    }
}
