/*
 * Declares budget reads and writes as Kotlin suspend functions seen from Java: each takes a
 * Continuation and returns Object. observeByMonth and getByMonth use a raw Continuation, so their
 * result type is not stated here.
 */
package tally.datasource.dao;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract interface TallyBudgetDao {

    public abstract Object observeByMonth(String month, kotlin.coroutines.Continuation continuation);

    public abstract Object insert(TallyBudgetDO budget, Continuation<? super Unit> continuation);

    public abstract Object update(TallyBudgetDO budget, Continuation<? super Unit> continuation);

    public abstract Object delete(TallyBudgetDO budget, kotlin.coroutines.Continuation continuation);

    public abstract Object getByMonth(String month, kotlin.coroutines.Continuation continuation);

}
