// UI toolkit stand-in (draws nothing): shrunk name of MaterialTheme: its content with the colours, typography and shapes provided.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class i2_2 {
    public static void a(v_2 colors, h7_2 typography, e4_2 shapes, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        ((e0.ComposerImpl) composer).provide(new ProvidedValue[]{w_2.a_4.provides(colors), i7_2.a_4.provides(typography),
                f4_2.a_4.provides(shapes)}, () -> content.invoke(composer, 0));
    }
}
