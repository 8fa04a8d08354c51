/*
 * Links the e, d and f anchors to the parent's c, the barrier and the parent's d, then calls b
 * with t_2(q_2.k); AccountEditScreen uses it for the name text field.
 */
package app.account2;

import h2.f_2;
import h2.i_2;
import h2.q_2;
import h2.t_2;

import kotlin.Unit;

import wc.Intrinsics;
import wc.Lambda;

public final class ConstrainChainLambda extends Lambda implements vc.Function1 {

    public final i_2.b_2 barrier;

    public ConstrainChainLambda(i_2.b_2 barrier) {
        super(1);
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainScope = (f_2) obj;
        Intrinsics.f(constrainScope, "$this$constrainAs");
        // Only the barrier is captured; both parent references come from the scope received at
        // invocation.
        d.a_2.t(constrainScope.e, constrainScope.c.c, 0.0f, 6);
        d.c_2.s(constrainScope.d, this.barrier, 0.0f, 6);
        d.c_2.s(constrainScope.f, constrainScope.c.d, 0.0f, 6);
        constrainScope.b(new t_2(q_2.k));
        return Unit.INSTANCE;
    }
}
