// Shrunk names of the UI toolkit stand-in's state functions (mutableStateOf, collectAsState,
// Spacer) and of androidx.room.CoroutinesRoom: t runs a read with its cancellation signal, s runs a
// write in a transaction, p makes a Flow that runs the query again when its tables change.
package androidx.activity;

import android.os.CancellationSignal;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import e0.k1_2;
import kotlin.coroutines.Continuation;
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
    @SuppressWarnings("unchecked")
    public static <T> k1_2<T> o(Flow<? extends T> flow, T initial, androidx.compose.runtime.Composer composer) {
        return EffectsKt.collectFlow(composer, (Flow<T>) flow, initial);
    }

    @SuppressWarnings("unchecked")
    public static Object t(RoomDatabase database, boolean inTransaction, CancellationSignal signal, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, inTransaction, signal, callable, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object s(RoomDatabase database, Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(database, true, callable, continuation);
    }

    @SuppressWarnings("unchecked")
    public static Flow p(RoomDatabase database, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, false, tableNames, callable);
    }
}
