// UI toolkit stand-in (draws nothing): Scaffold under its real name (see material.ScaffoldKt).
package androidx.compose.material;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ScaffoldKt {
    public static void Scaffold(androidx.compose.ui.Modifier modifier, Object scaffoldState, Function2 topBar,
            Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition,
            boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Object drawerShape,
            float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        // The modifier is cast to p0.Modifier, so any other Modifier throws ClassCastException
        // here, unlike Compose's Scaffold, which accepts any Modifier.
        material.ScaffoldKt.Scaffold((p0.Modifier) modifier, scaffoldState, topBar, bottomBar, snackbarHost,
                floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor,
                drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
