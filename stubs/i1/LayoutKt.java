// UI toolkit stand-in: materializerOf under its other name (see q_2).
package i1;

public final class LayoutKt {
    public static l0.a_2 b(p0.Modifier modifier) {
        return q_2.b(modifier);
    }
}
