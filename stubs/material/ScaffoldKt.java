// UI toolkit stand-in (draws nothing): made-up alias of Scaffold: its top bar, then its content in a
// node, given padding values that keep no padding.
package material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaffoldKt {
    public static void Scaffold(p0.Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar,
            Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1,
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
