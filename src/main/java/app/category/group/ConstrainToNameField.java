/*
 * A constraint block for the name text field. It links three of the field's anchors, two to
 * anchors of c and one to the barrier, all with zero margin, then applies one more setting through
 * b.
 */
package app.category.group;

import h2.t_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToNameField extends Lambda implements Function1 {
    public final h2.i_2.b_2 barrier;

    public ConstrainToNameField(h2.i_2.b_2 barrier) {
        super(1);
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        h2.f_2 $this$constrainAs = (h2.f_2) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        d.a_2.t($this$constrainAs.e, $this$constrainAs.c.c, 0.0F, 6);
        // The barrier is built in NameScreen from the name and label references, and
        // NameErrorLayout uses it too.
        d.c_2.s($this$constrainAs.d, this.barrier, 0.0F, 6);
        d.c_2.s($this$constrainAs.f, $this$constrainAs.c.d, 0.0F, 6);
        $this$constrainAs.b(new t_2(h2.q_2.k));
        return Unit.INSTANCE;
    }
}
