// Shrunk name of androidx.room.RoomOpenHelper: a_2 is its Delegate by shrunk members (a creates
// the tables, b drops them, c on create, d on open, e after and f before a migration, g
// validates the schema), b_2 its ValidationResult (message, valid).
package b4;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class a0_2 extends RoomOpenHelper {

    public a0_2(h_2 config, a_2 delegate, String identityHash, String legacyHash) {
        super(config.configuration, delegate, identityHash, legacyHash);
    }

    public abstract static class a_2 extends RoomOpenHelper.Delegate {
        public a_2(int version) {
            super(version);
        }

        public abstract void a(g4.a_2 db);

        public abstract void b(g4.a_2 db);

        public abstract void c();

        public abstract void d(g4.a_2 db);

        public abstract void e();

        public abstract void f(g4.a_2 db);

        public abstract b_2 g(g4.a_2 db);

        @Override
        public void createAllTables(SupportSQLiteDatabase db) {
            a(new g4.a_2(db));
        }

        @Override
        public void dropAllTables(SupportSQLiteDatabase db) {
            b(new g4.a_2(db));
        }

        @Override
        public void onCreate(SupportSQLiteDatabase db) {
            c();
        }

        @Override
        public void onOpen(SupportSQLiteDatabase db) {
            d(new g4.a_2(db));
        }

        @Override
        public void onPostMigrate(SupportSQLiteDatabase db) {
            e();
        }

        @Override
        public void onPreMigrate(SupportSQLiteDatabase db) {
            f(new g4.a_2(db));
        }

        @Override
        public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new g4.a_2(db));
        }
    }

    public static class b_2 extends RoomOpenHelper.ValidationResult {
        public b_2(String expectedFoundMsg, boolean isValid) {
            super(isValid, expectedFoundMsg);
        }
    }
}
