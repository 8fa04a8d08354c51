package app.eltario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// rerun scope
public final class EltaRioScreenRerun extends Lambda implements Function2 {
    /**
     * Stores the caller's flags, so a rerun calls EltaRioScreen with the same flags and bit 0
     * set.
     */
    public final int changedFlags;

    @Override
    public final Object invoke(Object obj, Object p1) {
        e0.h_2 composer = (e0.h_2) obj;
        ((Number) p1).intValue();
        // recompose
        EltaRioScreenKt.EltaRioScreen(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public EltaRioScreenRerun(int i) {
        super(2);
        this.changedFlags = i;
    }
}
