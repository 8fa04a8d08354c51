// UI toolkit stand-in (draws nothing): shrunk name of Shapes (small, medium, large).
package c0;

public final class e4_2 extends Shapes {
    public final z.a_2 a, b, c;

    public e4_2(z.a_2 small, z.a_2 medium, z.a_2 large) {
        super(small, medium, large);
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
