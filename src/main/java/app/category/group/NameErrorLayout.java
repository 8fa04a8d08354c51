/*
 * A constraint block for the error text. It aligns one anchor with the same anchor of fieldRef and
 * links another to the barrier with 16 passed as its margin.
 */
package app.category.group;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NameErrorLayout extends Lambda implements Function1 {
    public final h2.g_2 fieldRef;
    public final h2.i_2.b_2 barrier;

    public NameErrorLayout(h2.g_2 fieldRef, h2.i_2.b_2 barrier) {
        super(1);
        this.fieldRef = fieldRef;
        this.barrier = barrier;
    }

    @Override
    public final Object invoke(Object obj) {
        h2.f_2 $this$constrainAs = (h2.f_2) obj;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        d.a_2.t($this$constrainAs.e, this.fieldRef.e, 0.0F, 6);
        // NameScreen remembers this block and rebuilds it when either fieldRef or the barrier
        // changes.
        d.c_2.s($this$constrainAs.d, this.barrier, 16, 4);
        return Unit.INSTANCE;
    }
}
