// UI toolkit stand-in (draws nothing): made-up names of composableLambda, the padding modifiers
// (not kept) and stringResource.
package d;

public final class ComposeUtils {
    /**
     * Unlike Compose, nothing is remembered under key, so each call wraps block anew.
     */
    public static l0.a_2 composableLambda(Object composer, int key, Object block) {
        return new l0.a_2(block);
    }

    public static p0.h_2 paddingEdges(p0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (p0.h_2) modifier;
    }

    public static p0.h_2 paddingSymmetric(p0.Modifier modifier, float horizontal, float vertical) {
        return (p0.h_2) modifier;
    }

    public static p0.h_2 paddingSymmetricDefault(p0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (p0.h_2) modifier;
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return ((e0.ComposerImpl) composer).activity.getString(id);
    }
}
