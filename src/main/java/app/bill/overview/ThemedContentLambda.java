/*
 * A singleton two-argument lambda that passes screenComposable to TextFieldKt.d with the flag
 * value 6, so the bill screen ends up inside whatever TextFieldKt.d draws. When the changed flags
 * masked by 11 equal 2 and r() is true, it calls v() instead.
 */
package app.bill.overview;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

import app.tabs2.TextFieldKt;

final public class ThemedContentLambda extends Lambda implements Function2 {
    public static final ThemedContentLambda INSTANCE = new ThemedContentLambda();

    public ThemedContentLambda() {
        super(2);
    }

    @Override // vc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            TextFieldKt.d(ComposableHolder.screenComposable, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
