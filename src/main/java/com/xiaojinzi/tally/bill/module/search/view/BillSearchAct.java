/*
 * Bill search screen registered with the router as bill/billSearch. After passing false to
 * setDecorFitsSystemWindows it hosts the search content directly, with no StateFactory setup and
 * no injected fields, so nothing from the launch is written into the view model.
 */
package com.xiaojinzi.tally.bill.module.search.view;

import android.os.Bundle;

import billsearch.ui.BillSearchComposables;
import billsearch.ui.BillSearchViewModel;

import com.xiaojinzi.component.anno.RouterAnno;

import compose.ComposeHost;

import systemui.StatusBarUtils;

import bill.usecase.BaseActivity;

@RouterAnno(
    hostAndPath = "bill/billSearch"
)
public final class BillSearchAct extends BaseActivity<BillSearchViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setDecorFitsSystemWindows(getWindow(), false);
        ComposeHost.setContent(this, BillSearchComposables.content);
    }

    @Override
    public final Class<BillSearchViewModel> getViewModelClass() {
        return BillSearchViewModel.class;
    }
}
