/*
 * Concrete DbCommonDatabase that builds its SQLite storage. Method e creates an open helper whose
 * callbacks create the db_common table and its unique key index, drop that table, record the
 * opened connection and check the live schema; e then wraps the helper with the config's context
 * and name. d sets up tracking for db_common alone, and getCommonDao lazily creates one
 * CommonDaoImpl that all callers share.
 */
package com.xiaojinzi.module.support.service;

import android.content.Context;

import androidx.annotation.NonNull;

import b4.a0_2;
import b4.h_2;
import b4.m_2;

import dao.CommonDao;
import dao.CommonDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DbCommonDatabase_Impl extends DbCommonDatabase {

    @Override
    @NonNull
    public f4.b_2 e(@NonNull final h_2 config) {
        // The first of the two hash strings passed after the callbacks is the same string that a
        // writes into room_master_table as identity_hash.
        final var _openHelper = new a0_2(config, new a0_2.a_2(1) {

            @Override
            public void a(@NonNull g4.a_2 db) {
                // Each row pairs a non-null key with nullable value columns, one per type, with
                // bool kept as INTEGER. Because _id uses AUTOINCREMENT, ids of deleted rows are
                // not reused.
                db.m("CREATE TABLE IF NOT EXISTS `db_common` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `intValue` INTEGER, `longValue` INTEGER, `floatValue` REAL, `doubleValue` REAL, `boolValue` INTEGER, `stringValue` TEXT)");
                // The unique index allows at most one row per key, so a plain INSERT of an
                // existing key fails with a constraint error.
                db.m("CREATE UNIQUE INDEX IF NOT EXISTS `index_db_common_key` ON `db_common` (`key`)");
                db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // The fixed id 42 combined with INSERT OR REPLACE keeps a single row in
                // room_master_table however often this runs.
                db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb5afaa17bc65805576343005a298f10')");
            }

            @Override
            public void b(@NonNull g4.a_2 db) {
                db.m("DROP TABLE IF EXISTS `db_common`");
                if (DbCommonDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = DbCommonDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        DbCommonDatabase_Impl.this.g.get(_i).getClass();
                    }
                }
            }

            @Override
            public void c() {
                if (DbCommonDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = DbCommonDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        DbCommonDatabase_Impl.this.g.get(_i).getClass();
                    }
                }
            }

            @Override
            public void d(@NonNull g4.a_2 db) {
                // Stores the newly opened connection in the inherited field a before passing it to
                // k.
                DbCommonDatabase_Impl.this.a = db;
                DbCommonDatabase_Impl.this.k(db);
                if (DbCommonDatabase_Impl.this.g != null) {
                    for (int _i = 0, _size = DbCommonDatabase_Impl.this.g.size(); _i < _size; _i++) {
                        DbCommonDatabase_Impl.this.g.get(_i).getClass();
                    }
                }
            }

            @Override
            public void e() {
            }

            @Override
            public void f(@NonNull g4.a_2 db) {
                d4.c_2.a(db);
            }

            @Override
            @NonNull
            public a0_2.b_2 g(@NonNull g4.a_2 db) {
                // Expected shape of db_common, mirroring the CREATE statement. The third argument
                // is true only for key (NOT NULL), and the fourth is 1 only for _id, the primary
                // key.
                final var _columnsDbCommon = new HashMap<String, d4.d_2.a_2>(8);
                _columnsDbCommon.put("_id", new d4.d_2.a_2("_id", "INTEGER", false, 1, null, 1));
                _columnsDbCommon.put("key", new d4.d_2.a_2("key", "TEXT", true, 0, null, 1));
                _columnsDbCommon.put("intValue", new d4.d_2.a_2("intValue", "INTEGER", false, 0, null, 1));
                _columnsDbCommon.put("longValue", new d4.d_2.a_2("longValue", "INTEGER", false, 0, null, 1));
                _columnsDbCommon.put("floatValue", new d4.d_2.a_2("floatValue", "REAL", false, 0, null, 1));
                _columnsDbCommon.put("doubleValue", new d4.d_2.a_2("doubleValue", "REAL", false, 0, null, 1));
                _columnsDbCommon.put("boolValue", new d4.d_2.a_2("boolValue", "INTEGER", false, 0, null, 1));
                _columnsDbCommon.put("stringValue", new d4.d_2.a_2("stringValue", "TEXT", false, 0, null, 1));
                final var _foreignKeysDbCommon = new HashSet(0);
                final var _indicesDbCommon = new HashSet<d4.d_2.d_3>(1);
                // Matches the unique ascending index on key created in a. The set of foreign keys
                // is empty.
                _indicesDbCommon.add(new d4.d_2.d_3("index_db_common_key", true, Arrays.asList("key"), Arrays.asList("ASC")));
                final var _infoDbCommon = new d4.d_2("db_common", _columnsDbCommon, _foreignKeysDbCommon, _indicesDbCommon);
                // Reads the table as it exists in db. Any difference fails equals, for example a
                // file whose db_common lacks stringValue, and yields a false result whose message
                // lists both Expected and Found.
                final var _existingDbCommon = d4.d_2.a(db, "db_common");
                if (!_infoDbCommon.equals(_existingDbCommon)) {
                    return new a0_2.b_2("db_common(com.xiaojinzi.module.support.service.DbCommonDO).\n"
                            + " Expected:\n" + _infoDbCommon + "\n"
                            + " Found:\n" + _existingDbCommon, false);
                }
                return new a0_2.b_2(null, true);
            }
        }, "bb5afaa17bc65805576343005a298f10", "1bc795b6a51912a8b5941f865b3bed13");
        // Only context is checked: a null context throws IllegalArgumentException, while name is
        // passed through unchecked.
        final Context context = config.b;
        final String name = config.c;
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        ((g4.c_2) config.a).getClass();
        return new g4.b_2(context, name, _openHelper, false);
    }

    @Override
    @NonNull
    public m_2 d() {
        final var _shadowTablesMap = new HashMap<String, String>(0);
        final var _viewTables = new HashMap<String, Set<String>>(0);
        // There are no shadow tables or views, so db_common is the only table handed to m_2.
        return new m_2(this, _shadowTablesMap, _viewTables, "db_common");
    }

    @Override
    @NonNull
    public Set<Class<? extends c4.a_2>> g() {
        return new HashSet<>();
    }

    @Override
    @NonNull
    public List<c4.b_2> f() {
        return Arrays.asList();
    }

    @Override
    @NonNull
    public Map<Class<?>, List<Class<?>>> h() {
        // Maps CommonDao to an empty list of classes. g and f likewise return empty collections.
        final var _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(CommonDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    /**
     * volatile makes an instance written inside the synchronized block visible to the lock-free
     * read in getCommonDao.
     */
    public volatile CommonDaoImpl daoInstance;

    @Override
    @NonNull
    public CommonDao getCommonDao() {
        // Double-checked locking: once the instance is set, the fast path skips the lock. The
        // second check inside the lock stops two threads that both saw null from each creating a
        // CommonDaoImpl.
        if (daoInstance != null) {
            return daoInstance;
        } else {
            synchronized (this) {
                if (daoInstance == null) {
                    daoInstance = new CommonDaoImpl(this);
                }
                return daoInstance;
            }
        }
    }
}
