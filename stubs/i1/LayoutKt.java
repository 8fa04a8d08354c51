// UI toolkit stand-in: materializerOf under its real and other name (see q_2).
package i1;

public final class LayoutKt {
    public static l0.a_2 b(p0.Modifier modifier) {
        return q_2.b(modifier);
    }

    public static l0.a_2 materializerOf(p0.Modifier modifier) {
        return q_2.b(modifier);
    }
}
