// The maker's support library (not served), shrunk name: an Activity's one-time setup runs once for the life of its view models, not again when the Activity is made anew; o flips a boolean state.
package be;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

public final class l_2 {

    public static final class Once extends ViewModel {
        boolean done;
    }

    public static void j(ComponentActivity activity, Function0<?> block) {
        Once once = new ViewModelProvider(activity).get(Once.class);
        if (!once.done) {
            once.done = true;
            block.invoke();
        }
    }

    /** Flips a boolean state (toggle): unset or false becomes true, true becomes false. */
    public static void o(app.flow.ReadableState<Boolean> state) {
        state.setValue(!(state.hasValue() && Boolean.TRUE.equals(state.getValue())));
    }
}
