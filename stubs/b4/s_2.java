// Shrunk name of androidx.room.RoomDatabase, with the shrunk members the DAO code calls handed on
// to it: b begins a transaction, n marks it successful, j ends it, c compiles a statement. A
// generated database that overrides the shrunk members (e createOpenHelper, d the invalidation
// tracker, g the auto-migration specs, f the auto migrations, h the type converters; field a is
// the open database, g the callbacks, k inits the tracker) is handed on to from the real ones.
package b4;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 extends RoomDatabase {

    public g4.a_2 a;

    public List<? extends RoomDatabase.Callback> g;

    public f4.b_2 e(h_2 config) {
        throw new UnsupportedOperationException("createOpenHelper");
    }

    public m_2 d() {
        throw new UnsupportedOperationException("createInvalidationTracker");
    }

    public Set<Class<? extends c4.a_2>> g() {
        return new HashSet<>();
    }

    public List<c4.b_2> f() {
        return new ArrayList<>();
    }

    public Map<Class<?>, List<Class<?>>> h() {
        return new HashMap<>();
    }

    public void k(g4.a_2 db) {
        mDatabase = db.database;
        internalInitInvalidationTracker(db.database);
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        g = config.callbacks;
        return e(new h_2(config));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    /** Deletes the rows of every table the invalidation tracker follows. */
    @Override
    public void clearAllTables() {
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> specs) {
        return new ArrayList<>(f());
    }

    public void b() {
        beginTransaction();
    }

    public void n() {
        setTransactionSuccessful();
    }

    public void j() {
        endTransaction();
    }

    public f4.e_2 c(String sql) {
        return new f4.e_2(compileStatement(sql));
    }
}
