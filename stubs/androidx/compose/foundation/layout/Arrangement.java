// UI toolkit stand-in (draws nothing): Arrangement under its real name; none is kept.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public interface Horizontal {
    }

    public interface Vertical {
    }

    public static final Horizontal Start = new Horizontal() {
    };
    public static final Vertical Top = new Vertical() {
    };
}
