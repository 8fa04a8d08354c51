/*
 * Places the balance value in the account screen's constraint layout. It links the scope's e
 * anchor to the anchor's e with 4 and 4, the d anchor to the barrier with 16 and 4, and the f
 * anchor to the parent's d, then calls b with t_2(q_2.k).
 */
package app.account2;

import h2.f_2;
import h2.g_2;
import h2.i_2;
import h2.q_2;
import h2.t_2;

import kotlin.Unit;

import wc.Intrinsics;
import wc.Lambda;

public final class BalanceConstrainLambda extends Lambda implements vc.Function1 {

    public final g_2 anchor;
    public final i_2.b_2 barrier;

    public BalanceConstrainLambda(g_2 anchor, i_2.b_2 barrier) {
        super(1);
        this.anchor = anchor;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainScope = (f_2) obj;
        Intrinsics.f(constrainScope, "$this$constrainAs");
        d.a_2.t(constrainScope.e, this.anchor.e, 4, 4);
        d.c_2.s(constrainScope.d, this.barrier, 16, 4);
        // The parent reference comes from the scope passed in, so only the anchor and the barrier
        // are captured.
        d.c_2.s(constrainScope.f, constrainScope.c.d, 0.0f, 6);
        constrainScope.b(new t_2(q_2.k));
        return Unit.INSTANCE;
    }
}
