/*
 * Links the d anchor to the parent's b with 0.0f and 6, then calls f_2.a with the anchor;
 * AccountEditScreen uses it for the name label, anchored on the name text field.
 */
package app.account2;

import h2.f_2;
import h2.g_2;

import kotlin.Unit;

import wc.Intrinsics;
import wc.Lambda;

public final class ConstrainStartLambda extends Lambda implements vc.Function1 {

    public final g_2 anchor;

    public ConstrainStartLambda(g_2 anchor) {
        super(1);
        this.anchor = anchor;
    }

    @Override
    public final Object invoke(Object obj) {
        f_2 constrainScope = (f_2) obj;
        Intrinsics.f(constrainScope, "$this$constrainAs");
        d.c_2.s(constrainScope.d, constrainScope.c.b, 0.0f, 6);
        f_2.a(constrainScope, this.anchor);
        return Unit.INSTANCE;
    }
}
