package app.bill.detail2;

import android.content.Context;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

/**
 * The top bar's delete: the bill goes, and the screen then shows it no more.
 */
public final class DeleteBillAction extends Lambda implements Function0 {

    public final Context context;
    public final BillDetailViewModel viewModel;

    public DeleteBillAction(Context context, BillDetailViewModel viewModel) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        viewModel.delete();
        return Unit.INSTANCE;
    }
}
