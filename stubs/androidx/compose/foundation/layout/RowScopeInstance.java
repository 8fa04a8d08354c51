// UI toolkit stand-in (draws nothing): RowScopeInstance; a weight is not kept.
package androidx.compose.foundation.layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public p0.h_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return (p0.h_2) modifier;
    }
}
