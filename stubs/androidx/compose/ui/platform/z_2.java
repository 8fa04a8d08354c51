// UI toolkit stand-in (draws nothing): shrunk name of a semantics modifier.
package androidx.compose.ui.platform;

public final class z_2 {
    public static p0.h_2 z(p0.Modifier modifier, int value) {
        return (p0.h_2) modifier;
    }
}
