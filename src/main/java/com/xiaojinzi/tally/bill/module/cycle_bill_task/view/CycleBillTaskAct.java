/*
 * Screen registered with the router as bill/cycleBillTask, typed to the galverel
 * BillDetailViewModel. On creation it styles the status bar, passes false to
 * setDecorFitsSystemWindows, runs the StateFactory setup and then hosts the bottom bar composable.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_task.view;

import android.os.Bundle;
import android.view.Window;

import app.galverel.BillComposables;
import app.galverel.BillDetailViewModel;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import compose.ComposeHost;

import state.StateFactory;

import systemui.StatusBarUtils;

@RouterAnno(
    hostAndPath = "bill/cycleBillTask"
)
public final class CycleBillTaskAct extends BaseActivity<BillDetailViewModel> {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        SupportUtilKt.applyStatusBarStyle(window);
        StatusBarUtils.setDecorFitsSystemWindows(getWindow(), false);
        // SetupAction.instance only returns Unit, so no view model state is seeded before the
        // content is set.
        StateFactory.init(this, SetupAction.instance);
        ComposeHost.setContent(this, BillComposables.bottomBarLambda);
    }

    @Override
    public final Class<BillDetailViewModel> getViewModelClass() {
        return BillDetailViewModel.class;
    }
}
