// UI toolkit stand-in (draws nothing): shrunk name of the node updater (sets nothing).
package c0;

public final class a_2 {
    public static e0.l2_2 a(Object... args) {
        return new e0.l2_2(args[0]);
    }
}
