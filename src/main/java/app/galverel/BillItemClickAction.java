/*
 * Click callback for one bill row. It keeps the view model, the context and the row's position,
 * and on invoke passes them to showBills and returns Unit.
 */
package app.galverel;

import android.content.Context;

import kotlin.Unit;

import vc.Function0;

import wc.Lambda;

public final class BillItemClickAction extends Lambda implements Function0 {

    public final BillDetailViewModel viewModel;
    public final Context context;
    public final int index;

    @Override
    public final Object invoke() {
        viewModel.showBills(context, index);
        return Unit.INSTANCE;
    }

    public BillItemClickAction(BillDetailViewModel viewModel, Context context, int index) {
        super(0);
        this.viewModel = viewModel;
        this.context = context;
        this.index = index;
    }
}
