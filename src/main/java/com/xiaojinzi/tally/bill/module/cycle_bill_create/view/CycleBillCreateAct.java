/*
 * Opens the "bill/cycleBillCreate" route, which has no injected fields. onCreate applies the base
 * status-bar style and then calls the light-bar helper with false. It starts StateFactory with a
 * no-op initializer and sets CycleBillCreateComposables.content for CycleBillCreateViewModel.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_create.view;

import android.os.Bundle;

import cyclebill.CycleBillCreateComposables;
import cyclebill.CycleBillCreateViewModel;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import state.StateFactory;

import common.StatusBarHelper;
import compose.ComposeActivityHelper;

@RouterAnno(
        hostAndPath = "bill/cycleBillCreate"
)
public final class CycleBillCreateAct extends BaseActivity<CycleBillCreateViewModel> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both status-bar calls act on the same window; the light-bar call comes second.
        SupportUtilKt.applyStatusBarStyle(this.getWindow());
        StatusBarHelper.setLightStatusBar(this.getWindow(), false);
        // There are no route fields to seed, so this package's own no-op initializer is passed.
        StateFactory.init(this, NoOpAction.INSTANCE);
        ComposeActivityHelper.setComposeContent(this, CycleBillCreateComposables.content);
    }

    @Override
    public final Class<CycleBillCreateViewModel> getViewModelClass() {
        return CycleBillCreateViewModel.class;
    }
}
