/*
 * Singleton body behind EltaRioComposableSingletons.lambda3. It wraps the container slot lambda2
 * in AppTheme.ThemedContent.
 */
package app.eltario;

import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EltaRioComposableSingletons$lambda3$1 extends Lambda implements Function2 {
    public static final EltaRioComposableSingletons$lambda3$1 INSTANCE = new EltaRioComposableSingletons$lambda3$1();

    @Override
    public final Object invoke(Object obj, Object p1) {
        e0.h_2 $composer = (e0.h_2) obj;
        if ((((Number) p1).intValue() & 0xb) == 2 && $composer.r()) {
            $composer.v();
        } else {
            // The content comes from the static lambda2 field, which is read on each invoke. The
            // values false, 48 and 1 are passed as given.
            AppTheme.ThemedContent(false, EltaRioComposableSingletons.lambda2, $composer, 48, 1);
        }
        return Unit.INSTANCE;
    }

    public EltaRioComposableSingletons$lambda3$1() {
        super(2);
    }
}
