// Shrunk name of androidx.lifecycle.viewmodel.CreationExtras; a_3.b is CreationExtras.Empty.
package u3;

import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class a_2 extends CreationExtras {
    public static final class a_3 {
        public static final a_2 b = new a_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return null;
            }
        };
    }
}
