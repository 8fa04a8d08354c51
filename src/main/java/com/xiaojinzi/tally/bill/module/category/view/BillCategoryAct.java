/*
 * Opens the "home/category" route and carries one boolean extra, "isReturnData", into the
 * returnData field. onCreate calls the status-bar helper with false. It then passes that flag into
 * BillCategoryViewModel through the StateFactory.init initializer and sets
 * BillCategoryComposables.content.
 */
package com.xiaojinzi.tally.bill.module.category.view;

import android.os.Bundle;

import categorybill.BillCategoryComposables;
import categorybill.BillCategoryViewModel;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import state.StateFactory;

import kotlin.Unit;

import common.StatusBarHelper;
import compose.ComposeActivityHelper;

@RouterAnno(
        hostAndPath = "home/category"
)
public final class BillCategoryAct extends BaseActivity<BillCategoryViewModel> {

    /**
     * A primitive boolean, so it is never null and reads false until something injects it.
     */
    @AttrValueAutowiredAnno("isReturnData")
    public boolean returnData;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setLightStatusBar(this.getWindow(), false);
        StateFactory.init(
                this,
                () -> {
                    // The lambda reads the field when it is invoked, so injection must have run by
                    // then for the extra to take effect.
                    viewModel.returnDataFlow().setValue(returnData);
                    return Unit.INSTANCE;
                }
        );
        ComposeActivityHelper.setComposeContent(
                this,
                BillCategoryComposables.content
        );
    }

    @Override
    public final Class<BillCategoryViewModel> getViewModelClass() {
        return BillCategoryViewModel.class;
    }
}
