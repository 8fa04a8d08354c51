/*
 * Bill detail screen registered with the router as bill/billDetail. Router injection fills
 * billDetailId from the launch extras. onCreate then registers a StateFactory setup callback that
 * copies that id into the view model's billDetailId state. Last, it hosts the detail content
 * composable, so the view model learns which bill to show only through that state.
 */
package com.xiaojinzi.tally.bill.module.detail.view;

import android.os.Bundle;

import app.bill.detail2.BillDetailComposables;
import app.bill.detail2.BillDetailViewModel;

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
    hostAndPath = "bill/billDetail"
)
public final class BillDetailAct extends BaseActivity<BillDetailViewModel> {
    @AttrValueAutowiredAnno("billDetailId")
    public String billDetailId = "invalidString";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setDecorFitsSystemWindows(getWindow(), false);
        StateFactory.init(this, () -> {
            BaseViewModel2 currentViewModel = viewModel;
            // The callback needs the base class to have created viewModel by the time it runs;
            // checkNotNull throws if it has not.
            Intrinsics.checkNotNull(currentViewModel);
            ((BillDetailViewModel) currentViewModel).getBillDetailIdState().setValue(billDetailId);
            return Unit.INSTANCE;
        });
        ComposeHost.setContent(this, BillDetailComposables.content);
    }

    @Override
    public final Class<BillDetailViewModel> getViewModelClass() {
        return BillDetailViewModel.class;
    }

    /**
     * Called by BillDetailAct_inject to store the routed id.
     */
    public final void setBillDetailId(String billDetailId) {
        this.billDetailId = billDetailId;
    }
}
