// Shrunk name of androidx.sqlite.db.SupportSQLiteOpenHelper.
package f4;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
