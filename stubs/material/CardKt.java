// UI toolkit stand-in (draws nothing): made-up alias of Card, a Surface (see c0.b5_2): its content,
// in a node that takes its modifier.
package material;

import androidx.compose.runtime.Composer;

public final class CardKt {
    public static void Card(p0.Modifier modifier, Object shape, long backgroundColor, long contentColor, Object border,
            float elevation, kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        c0.b5_2.a(modifier, shape, backgroundColor, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
