// UI toolkit stand-in (draws nothing): Updater under a made-up alias (see e0.e3_2).
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        e0.e3_2.p(composer, value, setter);
    }
}
