// UI toolkit stand-in: made-up alias of the effects' createCompositionCoroutineScope; the scope
// runs in the screens' scope (androidx.compose.runtime.EffectsKt).
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    public static ContextScope createCompositionCoroutineScope(Object composer) {
        return new ContextScope(androidx.compose.runtime.EffectsKt.coroutineScope((androidx.compose.runtime.Composer) composer)
                .getCoroutineContext());
    }
}
