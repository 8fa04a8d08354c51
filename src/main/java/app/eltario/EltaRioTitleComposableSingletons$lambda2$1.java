package app.eltario;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument slot whose first argument is ignored. Unless the skip test passes, it draws
 * EltaRioScreen with flags 0.
 */
public final class EltaRioTitleComposableSingletons$lambda2$1 extends Lambda implements Function3 {
    public static final EltaRioTitleComposableSingletons$lambda2$1 INSTANCE = new EltaRioTitleComposableSingletons$lambda2$1();

    @Override
    public final Object invoke(Object obj, Object p1, Object p2) {
        e0.h_2 $composer = (e0.h_2) p1;
        int $changed = ((Number) p2).intValue();
        if (($changed & 0x51) == 16 && $composer.r()) {
            $composer.v();
        } else {
            EltaRioScreenKt.EltaRioScreen($composer, 0);
        }
        return Unit.INSTANCE;
    }

    public EltaRioTitleComposableSingletons$lambda2$1() {
        super(3);
    }
}
