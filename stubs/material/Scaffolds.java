// UI toolkit stand-in (draws nothing): Scaffold under a made-up alias: its top bar, then its content, run in place.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Scaffolds {
    @SuppressWarnings("unchecked")
    public static void scaffold(Object modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Object snackbarHost,
            Function2 floatingActionButton, int fabPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        if (topBar != null) topBar.invoke(composer, 0);
        // Content always gets zero padding, and the snackbar host and drawer never run, unlike
        // Material's Scaffold.
        content.invoke(foundation.InnerPadding.NONE, composer, 0);
        if (bottomBar != null) bottomBar.invoke(composer, 0);
        if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
    }
}
