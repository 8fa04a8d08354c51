// UI toolkit stand-in (draws nothing): shrunk names of a semantics modifier and of findActivity, and
// of Kotlin test-style checks (g: equal, h: not equal) that fail with the message given.
package androidx.compose.ui.platform;

public final class z_2 {
    /** findActivity: the Activity that the context is, or wraps; null when none */
    public static android.app.Activity r(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public static p0.h_2 z(p0.Modifier modifier, int value) {
        return (p0.h_2) modifier;
    }

    /** statusBarsPadding: not kept */
    public static p0.h_2 I(p0.Modifier modifier) {
        return (p0.h_2) modifier;
    }

    /** the two values are equal, else an IllegalStateException with message */
    public static void g(int actual, int expected, String message) {
        if (actual != expected) throw new IllegalStateException(message);
    }

    /** the two values differ, else an IllegalStateException with message */
    public static void h(int actual, int unexpected, String message) {
        if (actual == unexpected) throw new IllegalStateException(message);
    }
}
