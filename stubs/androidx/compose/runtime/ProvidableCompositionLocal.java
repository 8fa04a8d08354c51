// UI toolkit stand-in: a composition local that a CompositionLocalProvider can set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {

    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** provides */
    public final ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
