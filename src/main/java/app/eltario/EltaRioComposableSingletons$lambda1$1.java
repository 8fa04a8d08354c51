/*
 * Singleton body held in EltaRioComposableSingletons.lambda1.
 * EltaRioComposableSingletons$lambda2$1 draws it inside its container.
 */
package app.eltario;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shared content that shows EltaRioPreview with flags 0. As a singleton, it captures no per-call
 * state.
 */
public final class EltaRioComposableSingletons$lambda1$1 extends Lambda implements Function2 {
    public static final EltaRioComposableSingletons$lambda1$1 INSTANCE = new EltaRioComposableSingletons$lambda1$1();

    @Override
    public final Object invoke(Object obj, Object p1) {
        e0.h_2 $composer = (e0.h_2) obj;
        // This slot tests the second argument with mask 0xb. Only a result of 2 together with r()
        // being true skips to v(). Otherwise the preview is drawn.
        if ((((Number) p1).intValue() & 0xb) == 2 && $composer.r()) {
            $composer.v();
        } else {
            EltaRioScreenKt.EltaRioPreview($composer, 0);
        }
        return Unit.INSTANCE;
    }

    public EltaRioComposableSingletons$lambda1$1() {
        super(2);
    }
}
