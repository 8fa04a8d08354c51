/*
 * Decides once, when the class loads, whether java.sql classes can be loaded, and exposes the
 * three SQL adapter factories to match. If the java.sql.Date lookup fails, sqlAvailable is false
 * and every factory field is null, so callers must check before registering them.
 */
package sqltypes;

import com.google.gson.TypeAdapterFactory;

import java.sql.Date;
import java.sql.Timestamp;

public final class SqlTypeAdapters {
    public static final boolean sqlAvailable;
    public static final TypeAdapterFactory dateFactory;
    public static final TypeAdapterFactory timeFactory;
    public static final TypeAdapterFactory timestampFactory;

    static {
        boolean sqlTypesSupported;
        try {
            Class.forName("java.sql.Date");
            sqlTypesSupported = true;
        } catch (ClassNotFoundException e) {
            sqlTypesSupported = false;
        }

        sqlAvailable = sqlTypesSupported;
        // A local variable carries the timestamp factory so that the final field is assigned
        // exactly once after either branch.
        TypeAdapterFactory timestampTypeAdapterFactory;
        if (sqlTypesSupported) {
            dateFactory = SqlDateAdapter.FACTORY;
            timeFactory = SqlTimeAdapter.FACTORY;
            timestampTypeAdapterFactory = SqlTimestampAdapter.FACTORY;
        } else {
            timestampTypeAdapterFactory = null;
            dateFactory = null;
            timeFactory = null;
        }

        timestampFactory = timestampTypeAdapterFactory;
    }

    public static final class SqlDateTypeToken extends com.google.gson.reflect.TypeToken<Date> {
    }

    public static final class SqlTimestampTypeToken extends com.google.gson.reflect.TypeToken<Timestamp> {
    }
}
