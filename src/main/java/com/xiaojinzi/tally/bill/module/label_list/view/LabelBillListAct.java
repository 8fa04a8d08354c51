/*
 * Label bill list screen registered with the router as bill/labelBillList. Router injection fills
 * monthTimestamp and labelId from the launch extras. The setup callback registered with
 * StateFactory then copies the month timestamp and the label id into the view model's two states.
 * The list content composable is hosted last.
 */
package com.xiaojinzi.tally.bill.module.label_list.view;

import android.os.Bundle;

import app.label.list.LabelBillListComposables;
import app.label.list.LabelBillListViewModel;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.ObservableValue;

import compose.ComposeHost;

import core.StateFactory;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import systemui.StatusBarUtils;

import viewmodel.BaseViewModel2;

@RouterAnno(
    hostAndPath = "bill/labelBillList"
)
public final class LabelBillListAct extends BaseActivity<LabelBillListViewModel> {
    @AttrValueAutowiredAnno("monthTimestamp")
    public long monthTimestamp = System.currentTimeMillis();
    @AttrValueAutowiredAnno("labelId")
    public String labelId;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setDecorFitsSystemWindows(getWindow(), false);
        StateFactory.init(this, () -> {
            BaseViewModel2 currentViewModel = viewModel;
            Intrinsics.checkNotNull(currentViewModel);
            ((LabelBillListViewModel) currentViewModel).getMonthTimestampState().setValue(monthTimestamp);
            BaseViewModel2 labelViewModel = viewModel;
            Intrinsics.checkNotNull(labelViewModel);
            ObservableValue<String> labelIdState = ((LabelBillListViewModel) labelViewModel).getLabelIdState();
            String currentLabelId = labelId;
            Intrinsics.checkNotNull(currentLabelId);
            labelIdState.setValue(currentLabelId);
            return Unit.INSTANCE;
        });
        ComposeHost.setContent(this, LabelBillListComposables.content);
    }

    @Override
    public final Class<LabelBillListViewModel> getViewModelClass() {
        return LabelBillListViewModel.class;
    }
}
