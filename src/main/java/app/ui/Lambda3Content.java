/*
 * Outermost body of the preview chain, cached as lambda3. It wraps lambda2 in
 * AppTheme.ThemedContent with false, flags 48 and 1 when the guard does not match.
 */
package app.ui;

import app.theme.AppTheme;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class Lambda3Content extends Lambda implements Function2 {
    public static final Lambda3Content k = new Lambda3Content();

    public Lambda3Content() {
        super(2);
    }

    @Override
    public final Object invoke(Object input, Object changedBits) {
        Composer composer = (Composer) input;
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            AppTheme.ThemedContent(false, ComposableSingletonsPreview.lambda2, composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
