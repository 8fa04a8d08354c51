/*
 * Zero-argument callback holding a view model and an Android context; invoking it asks the view
 * model to open the image picker with that context.
 */
package app.billcreate;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenPickerAction extends Lambda implements Function0 {

    public final Context context;

    public final BillCreateViewModel viewModel;

    public OpenPickerAction(BillCreateViewModel viewModel, Context context) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        viewModel.openImagePicker(context);
        return Unit.INSTANCE;
    }
}
