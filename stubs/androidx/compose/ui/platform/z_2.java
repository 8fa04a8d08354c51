// UI toolkit stand-in (draws nothing): shrunk names of a semantics modifier and of findActivity, of
// lifecycleScope (w), and
// of Kotlin test-style checks (g: equal, h: not equal) that fail with the message given; a is a
// lock-free list's CLOSED marker; u and D are Material's theme colour lookup and colour layering.
package androidx.compose.ui.platform;

public final class z_2 {
    /** kotlinx.coroutines' CLOSED marker of a lock-free list node's next link */
    public static final Object a = new app.coroutine.v_2("CLOSED");

    /** Material's MaterialColors.getColor: the colour a theme attribute of the view's context gives */
    public static int u(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (!view.getContext().getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(view.getClass().getCanonicalName() + " requires a value for the "
                    + view.getResources().getResourceName(attr) + " attribute to be set in your app theme.");
        }
        return value.resourceId != 0
                ? androidx.core.content.ContextCompat.getColor(view.getContext(), value.resourceId) : value.data;
    }

    /** Material's MaterialColors.layer: overlay at overlayAlpha of its alpha, over background */
    public static int D(float overlayAlpha, int background, int overlay) {
        int alpha = Math.round(android.graphics.Color.alpha(overlay) * overlayAlpha);
        return androidx.core.graphics.ColorUtils.compositeColors(
                androidx.core.graphics.ColorUtils.setAlphaComponent(overlay, alpha), background);
    }

    /** findActivity: the Activity that the context is, or wraps; null when none */
    public static android.app.Activity r(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) return (android.app.Activity) context;
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** a modifier that changes no text or handler (intrinsic height, status bars padding): inert */
    public static p0.h_2 I(p0.Modifier modifier) {
        return (p0.h_2) modifier;
    }

    /** lifecycleScope: a main-thread scope cancelled when the owner is destroyed */
    public static kotlinx.coroutines.CoroutineScope w(androidx.lifecycle.LifecycleOwner owner) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        owner.getLifecycle().addObserver((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
            if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        });
        return scope;
    }

    public static p0.h_2 z(p0.Modifier modifier, int value) {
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

    /** the two values differ (equals), else an IllegalStateException with message */
    public static void h(Object actual, Object unexpected, String message) {
        if (java.util.Objects.equals(actual, unexpected)) throw new IllegalStateException(message);
    }
}
