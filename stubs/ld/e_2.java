// Shrunk name of kotlinx.coroutines' ContextScope: a CoroutineScope over a context.
package ld;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements gd.d0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
