// UI toolkit stand-in (draws nothing): composed(), which chains the other modifier.
package androidx.compose.ui;

public final class ComposedModifierKt {
    public static Modifier composed(Modifier modifier, Object inspectorInfo, Modifier other) {
        return ((p0.Modifier) modifier).then((p0.Modifier) other);
    }
}
