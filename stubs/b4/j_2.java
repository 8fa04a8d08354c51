// Shrunk name of Room's entity adapters (androidx.room.EntityInsertionAdapter and
// EntityDeletionOrUpdateAdapter): d binds an entity, e runs the update or delete for one entity,
// f inserts one and g inserts each of a list; handle and insert are e, f and g under their real names.
package b4;

import androidx.room.RoomDatabase;

public abstract class j_2 extends d0_2 {

    public j_2(RoomDatabase database) {
        super(database);
    }

    public abstract void d(f4.e_2 statement, Object entity);

    public final int e(Object entity) {
        f4.e_2 statement = a();
        try {
            d(statement, entity);
            return statement.o();
        } finally {
            c(statement);
        }
    }

    public final void f(Object entity) {
        f4.e_2 statement = a();
        try {
            d(statement, entity);
            statement.statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public final void g(Iterable<?> entities) {
        f4.e_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }

    public final int handle(Object entity) {
        return e(entity);
    }

    public final void insert(Object entity) {
        f(entity);
    }

    public final void insert(Iterable<?> entities) {
        g(entities);
    }
}
