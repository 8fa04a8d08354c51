/*
 * Hands the cumulative switch's new state to the view model, which writes it straight to the
 * budget service.
 */
package budget.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The cumulative switch's change: the budget service keeps the new state.
 */
public final class BudgetDetailLambda extends Lambda<Unit> implements Function1<Boolean, Unit> {
    private final BillDetailViewModel vm;
    private final Context context;

    public BudgetDetailLambda(BillDetailViewModel vm, Context context) {
        super(1);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Unit invoke(Boolean checked) {
        // The board picks this up through budgetFlagObservable and switches between the flagged
        // and not-flagged balance.
        vm.setCumulative(checked);
        return Unit.INSTANCE;
    }
}
