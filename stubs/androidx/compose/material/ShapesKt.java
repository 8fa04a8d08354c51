// UI toolkit stand-in: LocalShapes under its real name (see c0.ShapesKt).
package androidx.compose.material;

public final class ShapesKt {
    public static final e0.a3_2<c0.e4_2> LocalShapes = c0.ShapesKt.LocalShapes;
}
