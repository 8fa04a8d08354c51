/*
 * A three-argument lambda used as the button content in CategoryGroupContent. It shows the
 * res_str_delete text, padded by d.c_2.x with 0 and 4, in the typography's j style recolored
 * u0.t_2.e.
 */
package app.category.group;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import com.alriro.com.R;

import e0.e0_2;

import q1.x_2;

import u0.t_2;

public final class DeleteButtonLabelLambda extends wc.l_2 implements vc.q_2 {
    public static final DeleteButtonLabelLambda INSTANCE = new DeleteButtonLabelLambda();

    @Override
    public final Object K(Object obj, Object obj2, Object obj3) {
        e0.h_2 composer = (e0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // Unlike the two-argument lambdas, this one tests its third argument with the mask 0x51
        // against 16. For example, 16 & 0x51 = 16 may skip, while 17 & 0x51 = 17 always composes.
        if ((intValue & 0x51) == 16 && composer.r()) {
            composer.v();
        } else {
            p0.h_2 textModifier = d.c_2.x(p0.h_2.h, 0, 4);
            int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
            String label = d.c_2.D(R.string.res_str_delete, composer);
            e0.e0_2.b compositionCompanion = e0_2.a_4;
            e7_2.b(label, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x_2.a(((h7_2) composer.u(i7_2.a_4)).j, t_2.e, 0L, null, null, 262142), composer, 0, 0, 32764);
        }
        return jc.n_2.a;
    }

    public DeleteButtonLabelLambda() {
        super(3);
    }
}
