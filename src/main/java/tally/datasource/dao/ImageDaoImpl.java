/*
 * Implements TallyImageDao on one database object that every query and task reaches through this
 * instance. Writes (a batch insert, a delete by key) pass a task object to one helper. Reads build
 * a one-parameter SQL query, bind a null argument through T and any other through n, and pass a
 * callable plus a fresh CancellationSignal to another helper. The uid lookup can finish with null
 * when nothing matches. The key lookup finishes with a list that is empty when nothing matches.
 */
package tally.datasource.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;


public final class ImageDaoImpl implements TallyImageDao {
    public final b4.s_2 database;

    public final ImageInsertAdapter imageInsertAdapter;

    public final ImageDeleteStatement imageDeleteStatement;

    /**
     * Both statement helpers are built here against the same database that the queries use.
     */
    public ImageDaoImpl(TallyDatabase database) {
        this.database = database;
        this.imageInsertAdapter = new ImageInsertAdapter(database);
        new AtomicBoolean(false);
        new AtomicBoolean(false);
        this.imageDeleteStatement = new ImageDeleteStatement(database);
        new AtomicBoolean(false);
    }

    @Override
    public Object insertImages(ArrayList data, kotlin.coroutines.Continuation continuation) {
        // insertImages and deleteImagesByKey pass a callable to androidx.activity.t_2.s. The reads
        // below use t_2.t with a CancellationSignal instead.
        return androidx.activity.t_2.s(database, new ImageBatchInsertCallable(this, data), continuation);
    }

    @Override
    public Object deleteImagesByKey(String key, kotlin.coroutines.Continuation updateBillAction) {
        return androidx.activity.t_2.s(database, new CountByUidTask(this, key), updateBillAction);
    }

    @Override
    public Object getImageByUid(String uid, kotlin.coroutines.Continuation continuation) {
        final String _sql = "SELECT * FROM tally_image where uid=?";
        final b4.b0_2 _statement = b4.b0_2.f(1, _sql);
        int _argIndex = 1;
        // A null uid goes to T rather than n. Each call creates its own statement and
        // CancellationSignal.
        if (uid == null) {
            _statement.T(_argIndex);
        } else {
            _statement.n(_argIndex, uid);
        }
        final CancellationSignal __cancellationSignal = new CancellationSignal();
        // ImageByUidCallable reads only the first matching row and returns null for none, so the
        // continuation may resume with null.
        return androidx.activity.t_2.t(database, false, __cancellationSignal, new ImageByUidCallable(this,_statement), continuation);
    }

    @Override
    public Object getImagesByKey(String key, kotlin.coroutines.Continuation<? super List<TallyImageDO>> continuation) {
        final String __sql = "SELECT * FROM tally_image where key1=?";
        final b4.b0_2 _statement = b4.b0_2.f(1, __sql);
        int _argIndex = 1;
        if (key == null) {
            _statement.T(_argIndex);
        } else {
            _statement.n(_argIndex, key);
        }
        final CancellationSignal __cancellationSignal = new CancellationSignal();
        return androidx.activity.t_2.t(this.database, false, __cancellationSignal, new Callable<List<TallyImageDO>>() {
            @Override
            public List<TallyImageDO> call() throws Exception {
                // The anonymous callable captures _statement and, in finally, closes the cursor
                // and calls g() on it, so the statement serves this single query.
                final Cursor _cursor = d4.c_2.b(database, _statement, false);
                try {
                    final int _cursorIndexOfUid = d4.b_2.b(_cursor, "uid");
                    final int _cursorIndexOfCreateTime = d4.b_2.b(_cursor, "createTime");
                    final int _cursorIndexOfModifyTime = d4.b_2.b(_cursor, "modifyTime");
                    final int _cursorIndexOfUrl = d4.b_2.b(_cursor, "url");
                    final int _cursorIndexOfKey1 = d4.b_2.b(_cursor, "key1");
                    // Capacity is taken from the row count. With no rows the result is an empty
                    // list, not null.
                    final List<TallyImageDO> _result = new ArrayList<TallyImageDO>(_cursor.getCount());
                    // Each row becomes a new TallyImageDO, in cursor order, with no
                    // de-duplication: two rows with the same uid give two items.
                    while (_cursor.moveToNext()) {
                        final TallyImageDO _item;
                        final String _tmpUid;
                        if (_cursor.isNull(_cursorIndexOfUid)) {
                            _tmpUid = null;
                        } else {
                            _tmpUid = _cursor.getString(_cursorIndexOfUid);
                        }
                        final long _tmpCreateTime;
                        _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                        final long _tmpModifyTime;
                        _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        final String _tmpKey1;
                        if (_cursor.isNull(_cursorIndexOfKey1)) {
                            _tmpKey1 = null;
                        } else {
                            _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
                        }
                        _item = new TallyImageDO(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpUrl,_tmpKey1);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    _statement.g();
                }
            }
        }, continuation);
    }
}
