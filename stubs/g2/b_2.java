// UI toolkit stand-in (draws nothing): shrunk name of Dialog: its content shows on the screen.
package g2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
