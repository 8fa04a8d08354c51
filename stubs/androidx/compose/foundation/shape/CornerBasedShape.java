// UI toolkit stand-in (draws nothing): CornerBasedShape (see z.a_2, its shrunk name).
package androidx.compose.foundation.shape;

public abstract class CornerBasedShape {
}
