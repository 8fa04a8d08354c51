// UI toolkit stand-in (draws nothing): shrunk name of TopAppBar with a row content: the row, in a
// node that takes its modifier.
package c0;

import androidx.compose.runtime.Composer;

public final class l_2 {
    public static void b(p0.Modifier modifier, long backgroundColor, long contentColor, float elevation, Object indication,
            kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        ((e0.ComposerImpl) composer).node(modifier, () -> content.invoke(u.RowScopeInstance.a, composer, 0));
    }
}
