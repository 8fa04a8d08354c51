/*
 * Serializes java.sql.Timestamp by reusing whatever adapter Gson holds for java.util.Date, so
 * timestamps share that adapter's JSON form. The factory looks up that adapter only when the raw
 * type is exactly Timestamp, and then wraps it.
 */
package sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

public final class SqlTimestampAdapter extends TypeAdapter<Timestamp> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            if (type.getRawType() == Timestamp.class) {
                final TypeAdapter<Date> dateTypeAdapter = gson.getAdapter(TypeToken.get(Date.class));
                return (TypeAdapter<T>) new SqlTimestampAdapter(dateTypeAdapter);
            } else {
                return null;
            }
        }
    };

    public final TypeAdapter<Date> dateAdapter;

    public SqlTimestampAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    public Timestamp read(JsonReader in) throws IOException {
        Date value = (Date) this.dateAdapter.read(in);
        // A null from the Date adapter passes through as null; otherwise only the getTime()
        // milliseconds are copied into the new Timestamp.
        return value != null ? new Timestamp(value.getTime()) : null;
    }

    public void write(JsonWriter out, Timestamp value) throws IOException {
        // Timestamp extends java.util.Date, so the value goes straight to the Date adapter.
        this.dateAdapter.write(out, value);
    }
}
