/*
 * Calls deleteLast on the controller's state. It is used for the icon-only key at grid index 3,
 * which passes no label.
 */
package app.calc.keypad;

import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class DeleteKeyAction extends l_2 implements a_2 {
    public final CalcController controller;

    public DeleteKeyAction(final CalcController controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        this.controller.getState().deleteLast();
        return n_2.a;
    }
}
