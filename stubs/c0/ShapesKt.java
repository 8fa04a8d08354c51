// UI toolkit stand-in: LocalShapes under its real name (see f4_2).
package c0;

public final class ShapesKt {
    public static final e0.a3_2<e4_2> LocalShapes = f4_2.a_4;
}
