// UI toolkit stand-in (draws nothing): shrunk name of RectangleShapeKt; a is RectangleShape, of the
// type a.
package u0;

public final class e0_2 {
    public static final a a = new a();

    public static final class a {
    }
}
