/*
 * Converts java.sql.Date values to and from JSON strings for Gson. The pattern is an abbreviated
 * month name, an unpadded day and a four-digit year. FACTORY gives each matching request a new
 * adapter with its own SimpleDateFormat, and read and write both lock on that adapter while using
 * it.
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
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

public final class SqlDateAdapter extends TypeAdapter<Date> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            // The exact class comparison means subclasses of java.sql.Date are not matched, and
            // returning null lets Gson try its other factories.
            return type.getRawType() == Date.class ? (TypeAdapter<T>) new SqlDateAdapter() : null;
        }
    };

    /**
     * Month names follow the default locale, so the text that is produced and accepted depends on
     * where the code runs.
     */
    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    public Date read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        } else {
            String s = in.nextString();

            try {
                java.util.Date utilDate;
                synchronized (this) {
                    utilDate = this.format.parse(s);
                }
                return new Date(utilDate.getTime());
            } catch (ParseException e) {
                throw new com.google.gson.JsonSyntaxException("Failed parsing \'" + s + "\' as SQL Date; at path " + in.getPreviousPath(), e);
            }
        }
    }

    public void write(JsonWriter out, Date value) throws IOException {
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
