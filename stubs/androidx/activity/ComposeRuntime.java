// UI toolkit stand-in: made-up names of the outlined collectAsState and Spacer (see t_2).
package androidx.activity;

import kotlinx.coroutines.flow.Flow;

public final class ComposeRuntime {
    public static <T> e0.k1_2<T> observeState(Flow<? extends T> flow, T initial, androidx.compose.runtime.Composer composer) {
        return t_2.o(flow, initial, composer);
    }

    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t_2.a((p0.Modifier) modifier, composer, changed);
    }
}
