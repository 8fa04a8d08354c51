// UI toolkit stand-in (draws nothing): shrunk names of a semantics modifier and of findActivity.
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
}
