/*
 * Repeats a CostScreen.EmptyStateView call with the modifier, content action and default flags
 * captured at construction. It uses the composer from the first argument and ignores the second
 * argument's value.
 */
package app.calc.keypad;

import e0.h_2;
import wc.l_2;
import vc.a_2;
import vc.p_2;
import jc.n_2;

public final class KeypadLayoutLambda extends l_2 implements p_2 {
    public final p0.h_2 modifier;
    public final vc.Function0 content;
    public final int changed;
    public final int defaultFlags;

    public KeypadLayoutLambda(p0.h_2 modifier, vc.Function0 content, int changed, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 1 set first, so 0 becomes 1, while defaultFlags passes
        // through unchanged.
        int changedFlags = changed | 1;

        CostScreen.EmptyStateView(modifier, content, composer, changedFlags, defaultFlags);
        return n_2.a;
    }
}
