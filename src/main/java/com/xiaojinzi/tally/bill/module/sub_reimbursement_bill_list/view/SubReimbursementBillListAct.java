/*
 * Sub-reimbursement bill list screen registered with the router as bill/subReimbursementBillList,
 * typed to TallyBookSource. It styles the status bar and passes false to
 * setDecorFitsSystemWindows. It then registers a StateFactory setup callback that writes the
 * injected billId into the view model's title state, before hosting the preview composable.
 */
package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view;

import android.os.Bundle;
import android.view.Window;

import app.ui.ComposableSingletonsPreview;
import app.ui.TallyBookSource;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;
import com.xiaojinzi.module.base.support.ObservableValue;

import compose.ComposeHost;

import core.StateFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import systemui.StatusBarUtils;

import viewmodel.BaseViewModel2;

@RouterAnno(
    hostAndPath = "bill/subReimbursementBillList"
)
public final class SubReimbursementBillListAct extends BaseActivity<TallyBookSource> {
    @AttrValueAutowiredAnno("billId")
    public String billId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        SupportUtilKt.applyStatusBarStyle(window);
        StatusBarUtils.setDecorFitsSystemWindows(getWindow(), false);
        StateFactory.init(this, () -> {
            BaseViewModel2 currentViewModel = viewModel;
            Intrinsics.checkNotNull(currentViewModel);
            // The bill id goes into the state returned by getTitle, so whatever reads that title
            // receives the bill id.
            ObservableValue<String> billIdState = ((TallyBookSource) currentViewModel).getTitle();
            String currentBillId = billId;
            Intrinsics.checkNotNull(currentBillId);
            billIdState.setValue(currentBillId);
            return Unit.INSTANCE;
        });
        ComposeHost.setContent(this, ComposableSingletonsPreview.lambda3);
    }

    @Override
    public final Class<TallyBookSource> getViewModelClass() {
        return TallyBookSource.class;
    }
}
