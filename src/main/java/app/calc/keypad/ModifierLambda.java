/*
 * Takes a modifier, the composer and flags, and returns a new modifier from d.c_2.v that joins the
 * input with a value from e3_2.o. That value is based on the y5.m_2 read through y5.o_2.a_4.
 * d0_2.c runs first with key 102551908, and composer.D() runs last before the modifier is
 * returned.
 */
package app.calc.keypad;

import e0.d0_2;
import e0.e0_2;
import e0.e3_2;

import e0.h_2;
import wc.l_2;
import vc.q_2;

public final class ModifierLambda extends l_2 implements q_2 {
    public ModifierLambda() {
        super(3);
    }

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        p0.h_2 modifier = (p0.h_2) obj;
        h_2 composer = (h_2) obj2;
        d0_2.c((Number) obj3, modifier, "$this$composed", composer, 102551908);
        e0.e0_2.b textStyle = e0_2.a_4;
        p0.h_2 defaultMinSize = d.c_2.v(modifier,
                e3_2.o(((y5.m_2) composer.u(y5.o_2.a_4)).a(), true, false, true, true, composer, 484));
        composer.D();
        return defaultMinSize;
    }
}
