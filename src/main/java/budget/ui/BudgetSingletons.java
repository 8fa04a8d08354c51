/*
 * Holds the budget screen's composable lambdas that capture no state, as static fields, so each
 * composition reuses the same instances. Each text lambda looks up its label through
 * ComposeUtils.stringResource with the caller's composer.
 */
package budget.ui;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;

import app.compose.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The budget screen's fixed composable lambdas: the top bar's title, the scaffold's content (the
 * overview) and the labels of the two red buttons.
 */
public final class BudgetSingletons {

    public static final Function2<Composer, Integer, Unit> TopBarLambda = (composer, changed) -> {
        TextKt.Text(ComposeUtils.stringResource(com.alriro.com.R.string.res_str_budget, composer), null);
        return Unit.INSTANCE;
    };

    /**
     * The scaffold's padding and changed value are not passed on; the overview always starts with
     * changed 0.
     */
    public static final Function3<Object, Composer, Integer, Unit> ContentLambda = (padding, composer, changed) -> {
        BudgetScreens.BudgetOverview(composer, 0);
        return Unit.INSTANCE;
    };

    /**
     * The row scope is not used; only the clear-default-budget string is shown.
     */
    public static final Function3<Object, Composer, Integer, Unit> RowContent = (rowScope, composer, changed) -> {
        TextKt.Text(ComposeUtils.stringResource(com.alriro.com.R.string.res_str_clear_default_budget, composer), null);
        return Unit.INSTANCE;
    };

    /**
     * Label for deleting the shown month's own budget.
     */
    public static final Function3<Object, Composer, Integer, Unit> DetailContent = (rowScope, composer, changed) -> {
        TextKt.Text(ComposeUtils.stringResource(com.alriro.com.R.string.res_str_delete_month_budget, composer), null);
        return Unit.INSTANCE;
    };
}
