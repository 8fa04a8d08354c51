/*
 * View model holding the selection state behind SelectionResultContract. finishWithResult ends the
 * Activity behind a context, using the single selected name as its result. selectedName2 starts as
 * null, so finishing before anything is chosen cancels.
 */
package app.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.z_2;

import app.flow.MutableState;
import app.flow.ReadableState;

import base.BaseViewModel;

import java.util.List;

import kotlin.Unit;

import kc.r_2;

import state.StateFactory;

import wc.Intrinsics;

public final class SelectionResultViewModel extends BaseViewModel implements SelectionResultContract {

    public final MutableState selectedName2 = StateFactory.c(null);

    public final MutableState selectedNames2 =
            StateFactory.c(r_2.k);

    @Override
    public final void finishWithResult(Context context) {
        Intrinsics.f(context, "context");
        // If no Activity is found for this context, nothing is set and nothing finishes.
        Activity activity = z_2.r(context);
        if (activity != null) {
            String value = (String) selectedName2.getValue();
            // Only selectedName2 feeds the result; the list state is not read here. A null name
            // gives result code 0, which is Activity.RESULT_CANCELED.
            if (value == null) {
                activity.setResult(0);
            } else {
                Intent intent = new Intent();
                // The name is wrapped as a one-element String array under "data", and the result
                // code is -1, which is RESULT_OK.
                intent.putExtra("data", new String[]{value});
                kotlin.Unit unit = Unit.INSTANCE;
                activity.setResult(-1, intent);
            }
            activity.finish();
        }
    }

    @Override
    public final ReadableState<String> selectedName() {
        return this.selectedName2;
    }

    @Override
    public final ReadableState<List<String>> selectedNames() {
        return this.selectedNames2;
    }
}
