package budget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The red button shown while the month has a budget of its own: that budget is deleted.
 */
public final class BudgetDetailLambda2 extends Lambda<Unit> implements Function0<Unit> {
    private final BillDetailViewModel vm;

    public BudgetDetailLambda2(BillDetailViewModel vm) {
        super(0);
        this.vm = vm;
    }

    @Override
    public final Unit invoke() {
        vm.deleteMonthBudget();
        return Unit.INSTANCE;
    }
}
