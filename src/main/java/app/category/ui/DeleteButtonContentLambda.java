/*
 * Draws the delete button's label: res_str_delete, padded through d.c_2.x with 0 and 4, in the j
 * style of the typography at i7_2.a_4 recoloured with u0.t_2.e. DeleteButtonSingletons caches it
 * as deleteButtonContent, and showCategoryEditForm passes it as the delete button's content.
 */
package app.category.ui;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import e0.e0_2;

import q1.x_2;

import u.e1_2;

import u0.t_2;

public final class DeleteButtonContentLambda extends wc.l_2 implements vc.q_2 {
    public static final DeleteButtonContentLambda INSTANCE = new DeleteButtonContentLambda();

    public DeleteButtonContentLambda() {
        super(3);
    }

    @Override
    public final Object K(Object scopeArg, Object composerArg, Object changedArg) {
        e1_2 rowScope = (e1_2) scopeArg;
        e0.h_2 composer = (e0.h_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        wc.k_2.f(rowScope, "$this$Button");
        // Same rule as CategoryEditButtonLambda: a masked value of 16 with r() true calls v()
        // instead of drawing the text. For example, changed 0 always draws it.
        if ((intValue & 81) != 16 || !composer.r()) {
            p0.h_2 padding = d.c_2.x(p0.h_2.h, 0, 4);
            int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
            String deleteText = d.c_2.D(com.alriro.com.R.string.res_str_delete, composer);
            e0.e0_2.b composeMarker = e0_2.a_4;
            e7_2.b(deleteText, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    x_2.a(((h7_2) composer.u(i7_2.a_4)).j, t_2.e, 0L, null, null, 262142), composer, 0, 0, 32764);
        } else {
            composer.v();
        }
        return jc.n_2.a;
    }
}
