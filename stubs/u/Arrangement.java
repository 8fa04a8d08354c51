// UI toolkit stand-in (draws nothing): Arrangement under its real name in the shrunk package (b is
// Horizontal, c Top, e SpaceAround); none is kept.
package u;

public final class Arrangement {
    public interface b extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public static final androidx.compose.foundation.layout.Arrangement.Vertical c = androidx.compose.foundation.layout.Arrangement.Top;
    public static final b e = new b() {
    };
}
