// UI toolkit stand-in (draws nothing): shrunk name of Surface: its content, in a node that takes its modifier.
package c0;

import androidx.compose.runtime.Composer;

public final class b5_2 {
    public static void a(p0.Modifier modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        ((e0.ComposerImpl) composer).node(modifier, () -> content.invoke(composer, 0));
    }
}
