// UI toolkit stand-in (draws nothing): shrunk name of Scaffold: its top bar, then its content in a
// node, given the (inert) padding values.
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s3_2 {
    public static void a(p0.Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3 content, Object composer, int changed, int changed1,
            int defaults) {
        e0.ComposerImpl impl = (e0.ComposerImpl) composer;
        impl.node(modifier, () -> {
            if (topBar != null) topBar.invoke(composer, 0);
            impl.node(null, () -> content.invoke(new u.x0_2(), composer, 0));
            if (bottomBar != null) bottomBar.invoke(composer, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
        });
    }
}
