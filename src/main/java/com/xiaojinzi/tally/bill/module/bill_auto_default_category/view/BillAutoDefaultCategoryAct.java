/*
 * Activity behind the "bill/eltaRioDefaultCategory" route that shows
 * AutoCategoryComposables.content over a BillAutoCategoryViewModel. It takes the same creation
 * steps as the other screens: the status bar style, the window call, StateFactory.initOnCreate
 * with this package's do-nothing UnitLambda, and then the content. No interceptor guards this
 * route.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_category.view;

import android.os.Bundle;
import android.view.Window;

import actinit.StateFactory;

import androidx.annotation.Nullable;

import bill.usecase.BaseActivity;

import bill.autocategory.AutoCategoryComposables;
import bill.autocategory.BillAutoCategoryViewModel;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import e3.b2_2;

import org.jetbrains.annotations.NotNull;

@RouterAnno(
        hostAndPath = "bill/eltaRioDefaultCategory"
)
public final class BillAutoDefaultCategoryAct extends BaseActivity<BillAutoCategoryViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        SupportUtilKt.applyStatusBarStyle(window);
        b2_2.a(this.getWindow(), false);
        StateFactory.initOnCreate(
                this,
                UnitLambda.instance
        );
        a.a_2.a(
                this,
                AutoCategoryComposables.content
        );
    }

    /**
     * This must name the same type as BaseActivity's type argument, because the inherited
     * viewModel field is typed by it.
     */
    @NotNull
    @Override
    public Class<BillAutoCategoryViewModel> getViewModelClass() {
        return BillAutoCategoryViewModel.class;
    }

}
