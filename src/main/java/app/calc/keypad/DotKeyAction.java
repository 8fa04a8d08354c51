/*
 * Calls inputDot on the controller's state when invoked. KeypadRowContent binds it to the "." key
 * at grid index 13.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class DotKeyAction extends l_2 implements a_2 {
    public final CalcController controller;

    public DotKeyAction(final CalcController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().inputDot();
        return n_2.a;
    }
}
