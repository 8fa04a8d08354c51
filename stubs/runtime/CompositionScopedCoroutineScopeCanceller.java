// UI toolkit stand-in: made-up alias of CompositionScopedCoroutineScopeCanceller, the remembered
// holder of a composition's coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
