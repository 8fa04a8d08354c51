// UI toolkit stand-in (draws nothing): shrunk name of ProvidableCompositionLocal.
package e0;

import kotlin.jvm.functions.Function0;

public class a3_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public a3_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
