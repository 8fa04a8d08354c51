/*
 * A constraint block for the heading text. It links one anchor to an anchor of c, then passes
 * fieldRef to h2.f_2.a.
 */
package app.category.group;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstrainToParent extends Lambda implements Function1 {

    public final h2.g_2 fieldRef;

    public ConstrainToParent(h2.g_2 fieldRef) {
        super(1);
        this.fieldRef = fieldRef;
    }

    @Override
    public final Object invoke(Object o) {
        h2.f_2 $this$constrainAs = (h2.f_2) o;
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        d.c_2.s($this$constrainAs.d, $this$constrainAs.c.b, 0.0F, 6);
        // fieldRef comes from NameScreen, which rebuilds this block only when that reference
        // changes.
        h2.f_2.a($this$constrainAs, this.fieldRef);
        return Unit.INSTANCE;
    }
}
