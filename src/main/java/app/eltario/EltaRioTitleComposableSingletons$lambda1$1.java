/*
 * Singleton body for EltaRioTitleComposableSingletons.lambda1: it draws the top app bar titled
 * with the auto-bill string. EltaRioPreview passes it to s3_2.a as the title slot.
 */
package app.eltario;

import app.tabs2.TopAppBarKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EltaRioTitleComposableSingletons$lambda1$1 extends Lambda implements Function2 {
    public static final EltaRioTitleComposableSingletons$lambda1$1 INSTANCE = new EltaRioTitleComposableSingletons$lambda1$1();

    @Override
    public final Object invoke(Object obj, Object p1) {
        e0.h_2 $composer = (e0.h_2) obj;
        if ((((Number) p1).intValue() & 0xb) == 2 && $composer.r()) {
            $composer.v();
        } else {
            // Only the title resource and the composer carry values. The remaining arguments are
            // left as null or 0.
            TopAppBarKt.topAppBar(0, null, com.alriro.com.R.string.res_str_auto_bill, null, 0, null, null, null, null, null, null,
                    $composer, 0, 0, 2043);
        }
        return Unit.INSTANCE;
    }

    public EltaRioTitleComposableSingletons$lambda1$1() {
        super(2);
    }
}
