// UI toolkit stand-in: a composition local gives the value provided above it, else its default.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {

    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory.invoke();
    }

    /** current, as plain Kotlin reads it in a composition */
    public final T getCurrent() {
        return e0.ComposerImpl.current.consume(this);
    }

    public final T getCurrent(Composer composer, int changed) {
        return composer.consume(this);
    }
}
