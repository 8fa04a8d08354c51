// UI toolkit stand-in (draws nothing): Updater under its real name in the shrunk package (see e0.e3_2.p).
package e0;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        e3_2.p(composer, value, setter);
    }
}
