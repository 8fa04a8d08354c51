/*
 * Handles the save icon. invoke calls a() on the captured keyboardController, then reads
 * canSubmit's current value and calls viewModel.submit(context) only when that value is true.
 */
package app.account2;

import android.content.Context;

import androidx.compose.ui.platform.j2_2;

import e0.z2_2;

import kotlin.Unit;

import wc.Lambda;

/**
 * The top bar's save icon: hides the keyboard and, while the form may be submitted, saves the
 * account.
 */
public final class MenuClickAction extends Lambda implements vc.Function0 {
    public final j2_2 keyboardController;
    public final AccountViewModel viewModel;
    public final Context context;
    public final z2_2<Boolean> canSubmit;

    public MenuClickAction(j2_2 keyboardController, AccountViewModel viewModel, Context context, z2_2<Boolean> canSubmit) {
        super(0);
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.context = context;
        this.canSubmit = canSubmit;
    }

    @Override
    public final Object invoke() {
        this.keyboardController.a();
        // submit repeats the blank-name and finite-balance checks, so even when this read is true,
        // nothing those checks reject gets saved.
        if (this.canSubmit.getValue()) {
            this.viewModel.submit(this.context);
        }
        return Unit.INSTANCE;
    }
}
