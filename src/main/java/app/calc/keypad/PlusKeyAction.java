/*
 * Calls inputPlus on the controller's current state when invoked. KeypadRowContent binds it to the
 * "+" key at grid index 7.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class PlusKeyAction extends l_2 implements a_2 {
    public final CalcController controller;

    public PlusKeyAction(final CalcController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().inputPlus();
        return n_2.a;
    }
}
