/*
 * Runs inputMinus on the controller's current state when invoked. KeypadRowContent attaches it to
 * the key labelled "-" at grid index 11.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class ClearKeyAction extends l_2 implements a_2 {
    public final CalcController controller;

    public ClearKeyAction(final CalcController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().inputMinus();
        return n_2.a;
    }
}
