/*
 * Enters the stored step plus seven through inputDigit. KeypadRowContent builds it for grid
 * indices 0 to 2, so index 0 enters 7 and index 2 enters 9.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class AddKeyAction extends l_2 implements a_2 {
    public final CalcController controller;
    public final int step;

    public AddKeyAction(final CalcController controller, int step) {
        super(0);
        this.controller = controller;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().inputDigit(this.step + 7);
        return n_2.a;
    }
}
