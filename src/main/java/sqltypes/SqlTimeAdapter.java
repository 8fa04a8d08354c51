/*
 * Maps java.sql.Time to and from JSON strings for Gson using a 12-hour clock with an AM/PM marker.
 * JSON null maps to null in both directions, and text that cannot be parsed raises
 * JsonSyntaxException naming that text and the path just read.
 */
package sqltypes;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlTimeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            return type.getRawType() == Time.class ? (TypeAdapter<T>) new SqlTimeAdapter() : null;
        }
    };

    /**
     * The pattern has no date fields, so only the time of day is carried; for example, 15:07:09 is
     * written as 03:07:09 PM under an English locale.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public Time read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            String s = in.nextString();

            try {
                // SimpleDateFormat keeps mutable state while parsing, so parse and format both
                // lock on this adapter, and the Time is built before the lock is released.
                synchronized (this) {
                    java.util.Date date = this.format.parse(s);
                    return new Time(date.getTime());
                }
            } catch (ParseException e) {
                throw new com.google.gson.JsonSyntaxException("Failed parsing \'" + s + "\' as SQL Time; at path " + in.getPreviousPath(), e);
            }
        }
    }

    public void write(JsonWriter out, Time value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            String s;
            synchronized (this) {
                s = this.format.format(value);
            }
            out.value(s);
        }
    }
}
