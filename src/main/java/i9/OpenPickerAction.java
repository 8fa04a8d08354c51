/*
 * Callback with no arguments that captures a facade and a context and calls the facade's
 * openPicker with that context on each invoke.
 */
package i9;

import android.content.Context;

import kotlin.Unit;
import vc.Function0;
import wc.Lambda;

public final class OpenPickerAction extends Lambda implements Function0 {
    public final BillCreateFacade $facade;
    public final Context $this_with;

    public OpenPickerAction(BillCreateFacade billCreateFacade, Context context) {
        super(0);
        this.$facade = billCreateFacade;
        this.$this_with = context;
    }

    @Override
    public final Object invoke() {
        // Nothing is checked inside the lambda itself; the facade runs the context null check
        // before forwarding.
        this.$facade.openPicker(this.$this_with);
        return Unit.INSTANCE;
    }
}
