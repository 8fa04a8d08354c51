// UI toolkit stand-in: made-up alias of the effects' createCompositionCoroutineScope (the scope runs
// in the screens' scope) and of LaunchedEffect (androidx.compose.runtime.EffectsKt).
package runtime;

import kotlinx.coroutines.internal.ContextScope;

public final class EffectsKt {
    public static ContextScope createCompositionCoroutineScope(Object composer) {
        return new ContextScope(androidx.compose.runtime.EffectsKt.coroutineScope((androidx.compose.runtime.Composer) composer)
                .getCoroutineContext());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchEffect(composer, key, block);
    }
}
