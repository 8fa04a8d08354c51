/*
 * Lambda with two arguments that calls AboutScreenKt.AboutHeader again, passing the composer and
 * the flags captured when the lambda was built.
 */
package app.about;

import e0.Composer;

import kotlin.Unit;
import vc.Function2;
import wc.Lambda;

public final class BillScreenWrapper extends Lambda implements Function2 {
    public final int $$changed;

    /**
     * Stores the caller's changed flags, which every later invoke reuses in place of the value
     * passed at call time.
     */
    public BillScreenWrapper(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is always set, so stored flags 0 become 1 and stored flags 6 become 7.
        AboutScreenKt.AboutHeader(composer, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}
