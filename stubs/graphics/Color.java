// UI toolkit stand-in (draws nothing): made-up alias of the Color constants (see u0.t_2).
package graphics;

public final class Color {
    public static final long Gray = u0.t_2.f;
}
