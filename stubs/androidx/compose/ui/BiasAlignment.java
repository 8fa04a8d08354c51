// UI toolkit stand-in (draws nothing): BiasAlignment and its one-axis forms.
package androidx.compose.ui;

public class BiasAlignment implements Alignment {
    public static final class Horizontal {
    }

    public static final class Vertical {
    }
}
