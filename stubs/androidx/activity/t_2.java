// Shrunk name of androidx.room.CoroutinesRoom: t runs a read with its cancellation signal, s runs
// a write in a transaction, p makes a Flow that runs the query again when its tables change.
package androidx.activity;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class t_2 {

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
