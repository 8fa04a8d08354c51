/*
 * Composable body cached as lambda2. It hands lambda1 to TextFieldKt.d with flag 6, nesting the
 * preview inside whatever TextFieldKt.d draws.
 */
package app.ui;

import app.tabs2.TextFieldKt;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class Lambda2Content extends Lambda implements Function2 {
    public static final Lambda2Content k = new Lambda2Content();

    public Lambda2Content() {
        super(2);
    }

    @Override
    public final Object invoke(Object input, Object changedBits) {
        Composer composer = (Composer) input;
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            // The argument is the cached lambda1 field, so each call passes the same instance.
            TextFieldKt.d(ComposableSingletonsPreview.lambda1, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
