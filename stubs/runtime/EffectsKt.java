// UI toolkit stand-in: LaunchedEffect under a made-up alias (see androidx.compose.runtime.Effects.kt).
package runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LaunchedEffect(Object key, Function2 block, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.EffectsKt.launchEffect(composer, key, block);
    }
}
