/*
 * Passes the tap on the button under the board to the view model, which opens the number screen
 * filled with the month's own budget.
 */
package budget.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The button under the board: the month's budget is filled in.
 */
public final class BudgetSwitchLambda extends Lambda<Unit> implements Function0<Unit> {
    private final BillDetailViewModel vm;
    private final Context context;

    public BudgetSwitchLambda(BillDetailViewModel vm, Context context) {
        super(0);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Unit invoke() {
        // The month is read before the screen opens, so the amount is saved to the month shown at
        // the tap.
        vm.toSetMonthBudget(context);
        return Unit.INSTANCE;
    }
}
