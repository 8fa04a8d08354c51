/*
 * Passes the default budget row's tap to the view model. It opens the number screen filled with
 * the current default budget and stores the amount given back; cancelling changes nothing.
 */
package budget.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The default budget row's tap: the default budget is filled in.
 */
public final class BudgetClickLambda extends Lambda<Unit> implements Function0<Unit> {
    private final BillDetailViewModel vm;
    private final Context context;

    public BudgetClickLambda(BillDetailViewModel vm, Context context) {
        super(0);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Unit invoke() {
        // Returns at once; the number screen is awaited in the view model's scope.
        vm.toSetDefaultBudget(context);
        return Unit.INSTANCE;
    }
}
