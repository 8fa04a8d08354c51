/*
 * Activity behind the "bill/eltaRio" route that shows an EltaRioComposableSingletons composable
 * over an EltaRioViewModel. On creation it styles the window and starts state with an action that
 * does nothing. Every resume then rebinds the view model to the current arguments.
 */
package com.xiaojinzi.tally.bill.module.bill_auto.view;

import android.os.Bundle;
import android.view.Window;

import actinit.StateFactory;

import androidx.annotation.Nullable;

import bill.usecase.BaseActivity;

import app.eltario.EltaRioComposableSingletons;
import app.eltario.EltaRioViewModel;

import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import e3.b2_2;

import org.jetbrains.annotations.NotNull;

import wc.k_2;

/**
 * Opening this route runs EltaRioCheckInterceptor first, so a failing check keeps the screen from
 * opening.
 */
@RouterAnno(
        hostAndPath = "bill/eltaRio",
        interceptors = EltaRioCheckInterceptor.class
)
public final class BillAutoAct extends BaseActivity<EltaRioViewModel> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        SupportUtilKt.applyStatusBarStyle(window);
        b2_2.a(this.getWindow(), false);
        // UnitLambda.instance does nothing but return n_2.a, so this step queues no work here.
        StateFactory.initOnCreate(
                this,
                UnitLambda.instance
        );
        a.a_2.a(
                this,
                EltaRioComposableSingletons.lambda3
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, not only at creation, so the arguments are bound again each
        // time the screen comes back to the front.
        EltaRioViewModel viewModel = this.viewModel;
        k_2.c(viewModel);
        viewModel.bindArguments(getArguments());
    }

    @NotNull
    @Override
    public Class<EltaRioViewModel> getViewModelClass() {
        return EltaRioViewModel.class;
    }

}
