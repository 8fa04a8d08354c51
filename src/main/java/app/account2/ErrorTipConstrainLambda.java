/*
 * Same steps as ConstrainBelowLambda: e to the anchor's e with 0.0f and 6, and d to the barrier
 * with 16 and 4. AccountEditScreen uses it for the name error tip, anchored on the name field.
 */
package app.account2;

import h2.f_2;
import h2.g_2;
import h2.i_2;

import kotlin.Unit;

import wc.Intrinsics;
import wc.Lambda;

public final class ErrorTipConstrainLambda extends Lambda implements vc.Function1 {

    public final g_2 anchor;
    public final i_2.b_2 barrier;

    public ErrorTipConstrainLambda(g_2 anchor, i_2.b_2 barrier) {
        super(1);
        this.anchor = anchor;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainScope = (f_2) obj;
        Intrinsics.f(constrainScope, "$this$constrainAs");
        d.a_2.t(constrainScope.e, this.anchor.e, 0.0f, 6);
        d.c_2.s(constrainScope.d, this.barrier, 16, 4);
        return Unit.INSTANCE;
    }
}
