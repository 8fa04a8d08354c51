// Shrunk name of androidx.sqlite.db.SupportSQLiteOpenHelper.Factory (held).
package g4;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Unlike the library's Factory interface, this stub has no create method; it only holds one in
 * factory.
 */
public final class c_2 {
    public final SupportSQLiteOpenHelper.Factory factory;

    public c_2(SupportSQLiteOpenHelper.Factory factory) {
        this.factory = factory;
    }
}
