/*
 * Implements CategoryDao2 over tally_category_group. One-shot reads build a b4.b0_2 and run a
 * callable through androidx.activity.t_2.t with a new CancellationSignal. The two observe methods
 * instead pass the table name and a callable to t_2.p and return its Flow. Writes go through
 * t_2.s: insert uses CategoryGroupInsertCall, while update and deleteByUid use inline callables
 * that put the work between database.b and database.j, with n only after the work succeeds. The
 * adapters and the delete statement are made once in the constructor and reused across calls.
 */
package tally.datasource.dao;

import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyDatabase;

import java.util.concurrent.Callable;

import f4.e_2;
import kotlin.coroutines.Continuation;

public final class CategoryGroupDaoImpl implements CategoryDao2 {
    public final b4.s_2 database;
    public final CategoryGroupDeleteStatement deleteStatement;
    public final CategoryGroupInsertAdapter insertionAdapter;
    public final CategoryGroupUpdateAdapter updateAdapter;

    public CategoryGroupDaoImpl(TallyDatabase tallyDatabase) {
        this.database = tallyDatabase;
        this.insertionAdapter = new CategoryGroupInsertAdapter(tallyDatabase);
        this.updateAdapter = new CategoryGroupUpdateAdapter(tallyDatabase);
        this.deleteStatement = new CategoryGroupDeleteStatement(tallyDatabase);
    }

    @Override
    public Object getAll(kotlin.coroutines.Continuation continuation) {
        // The first argument of f matches the number of ? in the SQL: none here, and one in
        // getByUid.
        b4.b0_2 query = b4.b0_2.f(0, "SELECT * FROM tally_category_group");
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(this.database, false, signal, new CategoryGroupListQuery(this, query), continuation);
    }

    @Override // tally.datasource.dao.CategoryDao2
    public kotlinx.coroutines.flow.Flow observeCount() {
        // The table array names tally_category_group, which is the table this SQL reads.
        b4.b0_2 query = b4.b0_2.f(0, "SELECT count(*) FROM tally_category_group");
        return androidx.activity.t_2.p(this.database, new String[]{"tally_category_group"}, new CategoryGroupCountQuery(this, query));
    }

    @Override // tally.datasource.dao.CategoryDao2
    public kotlinx.coroutines.flow.Flow observeAll() {
        b4.b0_2 query = b4.b0_2.f(0, "SELECT * FROM tally_category_group");
        // Unlike observeCount and getAll, CategoryGroupQuery gets the query's query field rather
        // than the b4.b0_2 itself.
        return androidx.activity.t_2.p(this.database, new String[]{"tally_category_group"}, new CategoryGroupQuery(this, query.query));
    }

    @Override // tally.datasource.dao.CategoryDao2
    public Object getByUid(String str, kotlin.coroutines.Continuation continuation) {
        // A null uid calls T at index 1 instead of n.
        b4.b0_2 query = b4.b0_2.f(1, "SELECT * FROM tally_category_group where uid=?");
        if (str == null) {
            query.T(1);
        } else {
            query.n(1, str);
        }
        CancellationSignal signal = new CancellationSignal();
        return androidx.activity.t_2.t(this.database, false, signal, new QueryCategoryCallable(this, query), continuation);
    }

    @Override // tally.datasource.dao.CategoryDao2
    public Object update(final CategoryEntity categoryEntity, kotlin.coroutines.Continuation<? super Integer> continuation) {
        return androidx.activity.t_2.s(this.database, new Callable() {
            @Override
            public final Object call() {
                CategoryGroupDaoImpl.this.database.b();
                try {
                    // The int from updateAdapter.e is returned as the Integer result. n runs only
                    // after e returns, and j runs even when e throws.
                    int count = CategoryGroupDaoImpl.this.updateAdapter.e(categoryEntity) + 0;
                    CategoryGroupDaoImpl.this.database.n();
                    return Integer.valueOf(count);
                } finally {
                    CategoryGroupDaoImpl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override // tally.datasource.dao.CategoryDao2
    public Object insert(CategoryEntity categoryEntity, kotlin.coroutines.Continuation continuation) {
        return androidx.activity.t_2.s(this.database, new CategoryGroupInsertCall(this, categoryEntity), continuation);
    }

    @Override // tally.datasource.dao.CategoryDao2
    public Object deleteByUid(final String uid, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return androidx.activity.t_2.s(this.database, new Callable() {
            @Override
            public final Object call() {
                // The statement comes from deleteStatement.a inside call. It is handed back with c
                // after j in the finally, so c is reached even if o throws.
                e_2 statement = CategoryGroupDaoImpl.this.deleteStatement.a();
                String value = uid;
                if (value == null) {
                    statement.T(1);
                } else {
                    statement.n(1, value);
                }
                // Binding happens before database.b, so only o runs between b and j.
                CategoryGroupDaoImpl.this.database.b();
                try {
                    statement.o();
                    CategoryGroupDaoImpl.this.database.n();
                    return kotlin.Unit.INSTANCE;
                } finally {
                    CategoryGroupDaoImpl.this.database.j();
                    CategoryGroupDaoImpl.this.deleteStatement.c(statement);
                }
            }
        }, continuation);
    }
}
