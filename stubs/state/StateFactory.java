// The maker's support library under a made-up alias: an Activity's one-time setup (see be.l_2),
// under the name the categories' screen calls it by; c and create make a state that its holder sets.
package state;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;

public final class StateFactory {
    public static void init(ComponentActivity activity, Function0<?> block) {
        be.l_2.j(activity, block);
    }

    /** create under its shrunk name. */
    public static <T> app.flow.MutableState<T> c(T initial) {
        return create(initial);
    }

    /** A state holding [initial] until its holder sets another value. */
    public static <T> app.flow.MutableState<T> create(T initial) {
        return new app.flow.ValueState<>(initial);
    }
}
