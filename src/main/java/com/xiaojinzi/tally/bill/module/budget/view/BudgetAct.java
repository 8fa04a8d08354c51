/*
 * Shows the budget scaffold inside the app theme as this activity's content. onCreate calls the
 * base onCreate first, then e3.b2_2.a with the window and false. It then gives a.a_2.a this
 * activity and a composable lambda that wraps BudgetScreens.BudgetScaffold in
 * AppTheme.ThemedContent.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import bill.usecase.BaseActivity;

import budget.ui.BillDetailViewModel;
import budget.ui.BudgetScreens;

import com.xiaojinzi.component.anno.RouterAnno;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reachable through the route bill/budget: the month's budget, in the app's theme.
 */
@RouterAnno(hostAndPath = "bill/budget")
public final class BudgetAct extends BaseActivity<BillDetailViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e3.b2_2.a(getWindow(), false);
        // The screen lambda is built first so that the outer lambda below can pass it to
        // ThemedContent, which draws the budget scaffold inside the theme.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            BudgetScreens.BudgetScaffold(composer, 0);
            return Unit.INSTANCE;
        };
        a.a_2.a(this, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppTheme.ThemedContent(false, screen, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Class<BillDetailViewModel> getViewModelClass() {
        // This matches the BillDetailViewModel type argument given to BaseActivity.
        return BillDetailViewModel.class;
    }
}
