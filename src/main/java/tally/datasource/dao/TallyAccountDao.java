package tally.datasource.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The Continuation parameter marks a Kotlin suspend function. The returned Object is either the
 * result or the coroutine suspension marker.
 */
public abstract interface TallyAccountDao {

    public abstract Object getAll(Continuation<? super List<TallyAccountDO>> continuation);

    public abstract jd.o0_2 observeAll();

    public abstract jd.o0_2 observeDefault();

    public abstract Object getByUid(String uid, Continuation<? super TallyAccountDO> continuation);

    public abstract Object insert(TallyAccountDO account, InsertAccountContinuation continuation);

    public abstract Object update(TallyAccountDO account, UpdateAccountContinuation continuation);

    public abstract Object delete(TallyAccountDO account, pc.c_2 continuation);

    public abstract Object loadAll(Continuation<? super List<TallyAccountDO>> continuation);

    public abstract jd.o0_2 observeChanges();

}
