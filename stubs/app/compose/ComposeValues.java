// UI toolkit stand-in: made-up names of the outlined node property set (a node keeps no
// properties) and of an amount's text, with two decimals.
package app.compose;

import java.util.Locale;

public final class ComposeValues {
    public static void setNode(Object composer, Object value, Object setter) {
    }

    public static String formatValue(float value) {
        return String.format(Locale.getDefault(), "%.2f", value);
    }
}
