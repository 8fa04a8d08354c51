/*
 * A CoroutineScope that only carries the CoroutineContext it is given, returns it from
 * getCoroutineContext, and prints it as CoroutineScope(coroutineContext=…).
 */
package app.coroutine;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements CoroutineScope {

    public final CoroutineContext k;

    @Override
    public final String toString() {
        return androidx.activity.e_2.f("CoroutineScope(coroutineContext=").append(k).append(')').toString();
    }

    public e_2(CoroutineContext context) {
        this.k = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return k;
    }

}
