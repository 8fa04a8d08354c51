/*
 * Hands the stored context to the controller's attachContext when invoked. KeypadRowContent builds
 * one for the cell at index 15 and passes it to EmptyStateView as that cell's action.
 */
package app.calc.keypad;

import android.content.Context;
import wc.l_2;
import vc.a_2;
import jc.n_2;

public final class ContextAction extends l_2 implements a_2 {
    public final CalcController controller;
    public final Context context;

    public ContextAction(CalcController controller, Context context) {
        super(0);
        this.controller = controller;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.controller.attachContext(this.context);
        return n_2.a;
    }
}
