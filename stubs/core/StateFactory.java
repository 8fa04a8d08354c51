// Made-up name of the maker's support library's screen setup: init runs the Activity's setup
// block (which seeds its view model's state) once, as onCreate calls it.
package core;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static void init(Activity activity, Function0<Unit> setup) {
        setup.invoke();
    }
}
