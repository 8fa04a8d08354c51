package app.eltario;

import app.tabs2.TextFieldKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Places EltaRioComposableSingletons.lambda1 inside ScreenContainer. The static field is read at
 * call time, not when this instance is created.
 */
public final class EltaRioComposableSingletons$lambda2$1 extends Lambda implements Function2 {
    public static final EltaRioComposableSingletons$lambda2$1 INSTANCE = new EltaRioComposableSingletons$lambda2$1();

    @Override
    public final Object invoke(Object obj, Object p1) {
        e0.h_2 $composer = (e0.h_2) obj;
        if ((((Number) p1).intValue() & 0xb) == 2 && $composer.r()) {
            $composer.v();
        } else {
            TextFieldKt.d(EltaRioComposableSingletons.lambda1, $composer, 6);
        }
        return Unit.INSTANCE;
    }

    public EltaRioComposableSingletons$lambda2$1() {
        super(2);
    }
}
