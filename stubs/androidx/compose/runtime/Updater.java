// UI toolkit stand-in (draws nothing): Updater under its real name; hands on to e0.e3_2 (a node
// keeps no properties).
package androidx.compose.runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        e0.e3_2.p(composer, value, setter);
    }
}
