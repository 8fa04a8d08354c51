package app.about;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

/**
 * Body of the settings screen's first card, given the mode, switch and enabled states with the
 * screen's scope and context. The first commit holds none of its rows, so it shows nothing.
 */
public final class PreferenceCardContent extends Lambda implements Function2 {
    public final State modeState;
    public final CoroutineScope coroutineScope;
    public final Context context;
    public final State switchState;
    public final State enabledState;

    public PreferenceCardContent(State modeState, CoroutineScope coroutineScope, Context context, State switchState,
            State enabledState) {
        super(2);
        this.modeState = modeState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.switchState = switchState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return Unit.INSTANCE;
    }
}
