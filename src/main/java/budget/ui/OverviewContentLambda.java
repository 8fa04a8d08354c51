package budget.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts the budget overview with the changed value it was given and bit 0 set.
 */
public final class OverviewContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    private final int changed;

    public OverviewContentLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        BudgetScreens.BudgetOverview(composer, changed | 1);
        return Unit.INSTANCE;
    }
}
