// UI toolkit stand-in (draws nothing): made-up names of collectAsState, mutableStateOf,
// rememberUpdatedState and graphicsLayer; hand on to androidx.activity.t_2 (a layer draws nothing).
package androidx.activity;

import kotlinx.coroutines.flow.Flow;

public final class ComposeStates {
    public static <T> e0.k1_2<T> collectAsState(Flow<? extends T> flow, Object context, androidx.compose.runtime.Composer composer) {
        return t_2.o(flow, null, composer);
    }

    public static <T> e0.k1_2<T> mutableStateOf(T value) {
        return t_2.z(value);
    }

    /** rememberUpdatedState: the state is remembered and takes the newest value at each composition */
    @SuppressWarnings("unchecked")
    public static <T> e0.k1_2<T> rememberUpdatedState(T value, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1058319986);
        Object state = impl.nextSlot();
        if (state == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            state = t_2.z(value);
            impl.updateValue(state);
        }
        impl.end(false);
        ((e0.k1_2<T>) state).setValue(value);
        return (e0.k1_2<T>) state;
    }

    public static androidx.compose.ui.Modifier graphicsLayer(androidx.compose.ui.Modifier modifier, Object... layer) {
        return modifier;
    }
}
