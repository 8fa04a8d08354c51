// UI toolkit stand-in (draws nothing): made-up alias of Updater; hands on to e0.e3_2 (a node keeps
// no properties).
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        e0.e3_2.p(composer, value, setter);
    }
}
