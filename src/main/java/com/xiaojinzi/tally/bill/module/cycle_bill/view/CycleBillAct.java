/*
 * Opens the "bill/cycleBill" route, which has no injected fields. onCreate applies the base
 * status-bar style and then calls the light-bar helper with false. It starts StateFactory with an
 * initializer that does nothing, then sets BillScreens.content.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill.view;

import android.os.Bundle;

import bill.BillScreenHolder;
import bill.BillScreens;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import state.StateFactory;

import common.StatusBarHelper;
import compose.ComposeActivityHelper;

@RouterAnno(
        hostAndPath = "bill/cycleBill"
)
public final class CycleBillAct extends BaseActivity<BillScreenHolder> {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both status-bar calls act on the same window; the light-bar call comes second.
        SupportUtilKt.applyStatusBarStyle(this.getWindow());
        StatusBarHelper.setLightStatusBar(this.getWindow(), false);
        // There are no route fields to copy into the view model, so the shared no-op initializer
        // is used instead of a lambda.
        StateFactory.init(this, NoOpAction.INSTANCE);
        ComposeActivityHelper.setComposeContent(
                this,
                BillScreens.content
        );
    }

    @Override
    public final Class<BillScreenHolder> getViewModelClass() {
        return BillScreenHolder.class;
    }
}
