/*
 * Routed activity for picking a year, opened through its router path with AlphaInAnimInterceptor
 * applied. The initYear attribute is injected into year, which otherwise defaults to the current
 * year. The activity passes StateFactory.init a callback that sets the view model's year selection
 * to that value, then sets the Compose content. On finish it swaps in the alpha_out exit
 * animation.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import android.os.Bundle;

import com.alriro.com.R;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.TimeUtils;

import androidx.core.view.WindowCompat;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import yearpicker.ComposableSingletons;
import yearpicker.YearSelectViewModel;

import activitycompose.ComposeHost;

import lifecycle.StateFactory;

import kotlin.jvm.functions.Function0;

import bill.usecase.BaseActivity;

@RouterAnno(
        hostAndPath = "system/yearSelect",
        interceptors = {
                AlphaInAnimInterceptor.class
        }
)
public final class YearSelectAct extends BaseActivity<YearSelectViewModel> {

    // Defaults to the year of the current time and is overwritten when an initYear attribute is
    // injected.
    @AttrValueAutowiredAnno("initYear")
    public int year = TimeUtils.getYear(System.currentTimeMillis());

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the content draw behind the system bars instead of being inset by them.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        StateFactory.init(this, new Function0() {
            @Override
            public final Object invoke() {
                // viewModel must be non-null when this callback runs; the check throws otherwise.
                Intrinsics.checkNotNull(viewModel);
                ((YearSelectViewModel) viewModel).getYearSelection().setValue(year);
                return Unit.INSTANCE;
            }
        });
        ComposeHost.setContent(this, ComposableSingletons.lambda3);
    }

    @Override
    public final Class<YearSelectViewModel> getViewModelClass() {
        return YearSelectViewModel.class;
    }

    @Override
    public final void finish() {
        super.finish();
        // Set right after finish, so the closing transition uses no enter animation and the
        // alpha_out resource as the exit.
        overridePendingTransition(0, R.anim.alpha_out);
    }

}
