// Shrunk name of the system UI controller's default scrim: hands on to the project's SystemBarDefaults.
package a6;

import app.systembar.SystemBarDefaults;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static final class a implements Function1<Object, Object> {
        @Override
        public Object invoke(Object color) {
            return SystemBarDefaults.scrimTransform.invoke(color);
        }
    }

    public static final a b = new a();
}
