/*
 * Passes the month row's tap to the view model, which opens the date-time picker at the month
 * shown.
 */
package budget.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The month row's tap: another month is picked.
 */
public final class BudgetMonthLambda extends Lambda<Unit> implements Function0<Unit> {
    private final BillDetailViewModel vm;
    private final Context context;

    public BudgetMonthLambda(BillDetailViewModel vm, Context context) {
        super(0);
        this.vm = vm;
        this.context = context;
    }

    @Override
    public final Unit invoke() {
        // When the picker returns no dateTime, the month stays as it was; a new month reloads the
        // board.
        vm.toPickMonth(context);
        return Unit.INSTANCE;
    }
}
