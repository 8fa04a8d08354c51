/*
 * Monthly bill screen registered with the router as bill/monthlyBill. The injected timestamp extra
 * is pushed into the overview view model's selected time through the StateFactory setup callback.
 * Then the overview composable held by ComposableHolder is set as content.
 */
package com.xiaojinzi.tally.bill.module.monthly_list.view;

import android.os.Bundle;

import app.bill.overview.BillOverviewViewModel;
import app.bill.overview.ComposableHolder;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import compose.ComposeHost;

import core.StateFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import systemui.StatusBarUtils;

import viewmodel.BaseViewModel2;

@RouterAnno(
    hostAndPath = "bill/monthlyBill"
)
public final class MonthlyBillListAct extends BaseActivity<BillOverviewViewModel> {
    @AttrValueAutowiredAnno("timestamp")
    public long timestamp = System.currentTimeMillis();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setDecorFitsSystemWindows(getWindow(), false);
        StateFactory.init(this, () -> {
            BaseViewModel2 currentViewModel = viewModel;
            // viewModel comes from the base class and must already exist when the callback runs,
            // or checkNotNull throws.
            Intrinsics.checkNotNull(currentViewModel);
            ((BillOverviewViewModel) currentViewModel).getSelectedTime().setValue(timestamp);
            return Unit.INSTANCE;
        });
        ComposeHost.setContent(this, ComposableHolder.previewComposable);
    }

    @Override
    public final Class<BillOverviewViewModel> getViewModelClass() {
        return BillOverviewViewModel.class;
    }
}
