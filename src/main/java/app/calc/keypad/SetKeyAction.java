/*
 * Enters its stored digit unchanged through inputDigit. KeypadRowContent builds it for grid
 * indices 4 to 6, so the key at index 5 both shows and enters 5.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class SetKeyAction extends l_2 implements a_2 {
    public final CalcController controller;
    public final int digit;

    public SetKeyAction(final CalcController controller, int digit) {
        super(0);
        this.controller = controller;
        this.digit = digit;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().inputDigit(this.digit);
        return n_2.a;
    }
}
