/*
 * Click handler for the auto-bill switch. Each call runs attach on the captured view model with
 * the captured Context. The switch's current value is not passed in.
 */
package app.eltario;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenEltaRioAction extends Lambda implements Function0 {
    public final EltaRioViewModel viewModel;
    public final Context context;

    @Override
    public final Object invoke() {
        viewModel.attach(context);
        return Unit.INSTANCE;
    }

    public OpenEltaRioAction(EltaRioViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }
}
