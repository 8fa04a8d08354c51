/*
 * Calls CostScreen.PreviewScreen with the composer from its first argument and the stored changed
 * flags with bit 1 set, so 0 becomes 1 and 4 becomes 5. The second argument's value goes unused.
 */
package app.calc.keypad;

import e0.h_2;
import wc.l_2;
import vc.p_2;
import jc.n_2;

public final class KeypadPreviewLambda extends l_2 implements p_2 {
    public final int changed;

    public KeypadPreviewLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = changed | 1;

        CostScreen.PreviewScreen(composer, changedFlags);
        return n_2.a;
    }
}
