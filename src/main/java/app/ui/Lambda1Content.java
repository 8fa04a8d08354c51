/*
 * Composable body cached as lambda1. When the guard does not match, it renders
 * TallyPreviews.PreviewContent with 0, so PreviewContent then decides on impl.r() alone.
 */
package app.ui;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class Lambda1Content extends Lambda implements Function2 {
    public static final Lambda1Content k = new Lambda1Content();

    public Lambda1Content() {
        super(2);
    }

    @Override
    public final Object invoke(Object input, Object changedBits) {
        Composer composer = (Composer) input;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            TallyPreviews.PreviewContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
