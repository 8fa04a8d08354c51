/*
 * Constrains a child to one of two references chosen by a boolean state. AccountEditScreen uses it
 * for the divider, with nameValid as the state.
 */
package app.account2;

import e0.z2_2;

import h2.f_2;
import h2.g_2;
import h2.i_2;

import kotlin.Unit;

import wc.Intrinsics;
import wc.Lambda;

public final class ConditionalConstrainLambda extends Lambda implements vc.Function1 {

    public final g_2 trueAnchor;
    public final g_2 falseAnchor;
    public final i_2.b_2 barrier;
    public final z2_2<Boolean> state;

    public ConditionalConstrainLambda(g_2 trueAnchor, g_2 falseAnchor, i_2.b_2 barrier, z2_2<Boolean> state) {
        super(1);
        this.trueAnchor = trueAnchor;
        this.falseAnchor = falseAnchor;
        this.barrier = barrier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainScope = (f_2) obj;
        Intrinsics.f(constrainScope, "$this$constrainAs");
        // The state is read each time the lambda runs, not when it is built. True selects
        // trueAnchor and false selects falseAnchor, while the barrier link with 16 and 4 is the
        // same either way.
        boolean useTrueAnchor = this.state.getValue().booleanValue();
        g_2 target = useTrueAnchor ? this.trueAnchor : this.falseAnchor;
        d.a_2.t(constrainScope.e, target.e, 4, 4);
        d.c_2.s(constrainScope.d, this.barrier, 16, 4);
        return Unit.INSTANCE;
    }
}
