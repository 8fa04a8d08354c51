// Shrunk name of androidx.room.DatabaseConfiguration (held): a is the open helper factory
// (g4.c_2), b the context, c the database name.
package b4;

import android.content.Context;

import androidx.room.DatabaseConfiguration;

public final class h_2 {
    public final DatabaseConfiguration configuration;
    public final Object a;
    public final Context b;
    public final String c;

    public h_2(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        this.a = new g4.c_2(configuration.sqliteOpenHelperFactory);
        this.b = configuration.context;
        this.c = configuration.name;
    }
}
