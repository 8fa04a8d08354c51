package budget.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The red button under the default budget row: the default budget is cleared.
 */
public final class ClickLambdaAlias extends Lambda<Unit> implements Function0<Unit> {
    private final BillDetailViewModel vm;

    public ClickLambdaAlias(BillDetailViewModel vm) {
        super(0);
        this.vm = vm;
    }

    @Override
    public final Unit invoke() {
        vm.clearDefaultBudget();
        return Unit.INSTANCE;
    }
}
