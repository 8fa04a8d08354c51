/*
 * Always enters digit 0 through inputDigit, whatever index it sits at. KeypadRowContent uses it
 * for the 0 key at grid index 12, shown with NumberText(0).
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class ResetKeyAction extends l_2 implements a_2 {
    public final CalcController controller;

    public ResetKeyAction(final CalcController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().inputDigit(0);
        return n_2.a;
    }
}
