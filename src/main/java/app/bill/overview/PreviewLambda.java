/*
 * A singleton two-argument lambda that shows themedComposable inside AppTheme.ThemedContent, so
 * invoking it runs through ThemedContentLambda and TextFieldKt.d down to BillScreen. When the
 * changed flags masked by 11 equal 2 and r() is true, it calls v() and renders nothing.
 */
package app.bill.overview;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

import app.theme.AppTheme;

final public class PreviewLambda extends Lambda implements Function2 {
    public static final PreviewLambda INSTANCE = new PreviewLambda();

    public PreviewLambda() {
        super(2);
    }

    @Override // vc.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            AppTheme.ThemedContent(false, ComposableHolder.themedComposable, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
