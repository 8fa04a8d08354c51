/*
 * Enters the stored step minus seven through inputDigit. It is built for grid indices 8 to 10, so
 * index 8 enters 1 and index 10 enters 3.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class SubtractKeyAction extends l_2 implements a_2 {
    public final CalcController controller;
    public final int step;

    public SubtractKeyAction(final CalcController controller, int step) {
        super(0);
        this.controller = controller;
        this.step = step;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().inputDigit(this.step - 7);
        return n_2.a;
    }
}
