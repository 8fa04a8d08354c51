// UI toolkit stand-in: shrunk names of state functions (mutableStateOf, collectAsState).
package androidx.activity;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;

import e0.Composer;
import e0.k1_2;
import kotlinx.coroutines.flow.Flow;

public final class t_2 {

    /** Spacer: takes room, shows nothing */
    public static void a(p0.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** mutableStateOf */
    public static <T> k1_2<T> z(T value) {
        return new SnapshotMutableState<>(value);
    }

    /** collectAsState */
    public static <T> k1_2<T> o(Flow<? extends T> flow, T initial, androidx.compose.runtime.Composer composer) {
        return EffectsKt.collectFlow(composer, (Flow<T>) flow, initial);
    }
}
