// androidx.lifecycle.viewmodel.CreationExtras as the decompiled view model factory reads it: its
// entries in a map (the library keeps it internal); it is u3.a_2 and so the real CreationExtras.
package app.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras extends u3.a_2 {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }

    public static final class Empty extends CreationExtras {
        public static final Empty INSTANCE = new Empty();
    }
}
