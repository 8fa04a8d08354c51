/*
 * Activity behind the "bill/eltaRioCreate" route, opened after AlphaInAnimInterceptor runs, that
 * shows BillLabelDao.content over a BillCreateViewModel. Unlike its sibling screens, it gives
 * StateFactory.initOnCreate an action that does real work. That action launches
 * BillCreateContinuation with this activity, on the scope it gets from the activity. The route's
 * "data" attribute is stored in billParseResult.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_create.view;

import android.os.Bundle;
import android.view.Window;

import actinit.StateFactory;

import androidx.annotation.Nullable;
import androidx.compose.ui.platform.z_2;

import bill.usecase.BaseActivity;

import app.billcreate.BillCreateViewModel;
import billcreate.BillLabelDao;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.SupportUtilKt;
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO;

import e3.b2_2;

import jc.n_2;

import org.jetbrains.annotations.NotNull;

import wc.l_2;

@RouterAnno(
        hostAndPath = "bill/eltaRioCreate",
        interceptors = AlphaInAnimInterceptor.class
)
public final class EltaRioCreateAct extends BaseActivity<BillCreateViewModel> {

    /**
     * This field is filled from the route attribute named "data", not from an attribute named
     * after the field.
     */
    @AttrValueAutowiredAnno(value = "data")
    public BillParseResultDTO billParseResult;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        SupportUtilKt.applyStatusBarStyle(window);
        b2_2.a(this.getWindow(), false);
        // A new action is built on each creation because it holds this activity instance, so a
        // shared singleton such as UnitLambda could not take its place.
        StateFactory.initOnCreate(
                this,
                new LaunchCoroutineAction()
        );
        a.a_2.a(
                this,
                BillLabelDao.content
        );
    }

    @NotNull
    @Override
    public Class<BillCreateViewModel> getViewModelClass() {
        return BillCreateViewModel.class;
    }

    // Starts BillCreateContinuation on this activity's coroutine scope
    private final class LaunchCoroutineAction extends l_2 implements vc.a_2 {
        LaunchCoroutineAction() {
            super(0);
        }

        @Override
        public Object invoke() {
            // Each call builds a fresh BillCreateContinuation tied to this activity and ends by
            // returning n_2.a.
            jc.k_2.R(
                    z_2.w(EltaRioCreateAct.this),
                    null,
                    0,
                    new BillCreateContinuation(
                            EltaRioCreateAct.this,
                            null
                    ),
                    3
            );
            return n_2.a;
        }
    }
}
