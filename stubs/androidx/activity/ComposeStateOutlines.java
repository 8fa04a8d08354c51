// UI toolkit stand-in: made-up names of the outlined collectAsState and Spacer (see t_2).
package androidx.activity;

import kotlinx.coroutines.flow.Flow;

public final class ComposeStateOutlines {
    public static <T> e0.k1_2<T> collectAsState(Flow<? extends T> flow, T initial, androidx.compose.runtime.Composer composer) {
        return t_2.o(flow, initial, composer);
    }

    public static void spacer(p0.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        t_2.a(modifier, composer, changed);
    }
}
