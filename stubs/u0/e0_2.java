// UI toolkit stand-in (draws nothing): shrunk name of RectangleShapeKt; a is RectangleShape.
package u0;

public final class e0_2 {
    public static final a a = new a();

    /** RectangleShape's type */
    public static final class a implements j0_2 {
    }
}
