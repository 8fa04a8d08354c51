/*
 * Repeats one CostScreen.NumberText call using the number, click action and flag values captured
 * at construction, so the call can be made again from the stored arguments alone. The composer
 * comes from the first argument. The second is unboxed but its value goes unused, and a non-Number
 * there throws ClassCastException.
 */
package app.calc.keypad;

import e0.h_2;
import wc.l_2;
import vc.a_2;
import vc.p_2;
import jc.n_2;

public final class KeypadButtonLambda extends l_2 implements p_2 {
    public final int index;
    public final vc.Function0 onClick;
    public final int changed;
    public final int defaultFlags;

    public KeypadButtonLambda(int index, vc.Function0 onClick, int changed, int defaultFlags) {
        super(2);
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i0(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        ((Number) obj2).intValue();
        int number = index;
        vc.Function0 action = onClick;
        // Bit 1 is always set on the stored flags before the call, so 0 becomes 1 and 6 becomes 7.
        int changedFlags = changed | 1;

        CostScreen.NumberText(number, action, composer, changedFlags, defaultFlags);
        return n_2.a;
    }
}
