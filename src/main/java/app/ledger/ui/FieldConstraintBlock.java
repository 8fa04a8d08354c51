/*
 * Places the name input field. It ties constrainAs.e and f to c.c and c.d, and d to the
 * title-derived anchor, then applies t_2(q_2.k) through b.
 */
package app.ledger.ui;

import h2.q_2;
import h2.t_2;

public final class FieldConstraintBlock extends wc.l_2 implements vc.l_2 {
    public final h2.i_2.b_2 $anchor;

    public FieldConstraintBlock(h2.i_2.b_2 anchor) {
        super(1);
        this.$anchor = anchor;
    }

    @Override // vc.l_2
    public final Object invoke(Object obj) {
        h2.f_2 constrainAs = (h2.f_2) obj;
        wc.k_2.f(constrainAs, "$this$constrainAs");
        d.a_2.t(constrainAs.e, constrainAs.c.c, 0.0f, 6);
        d.c_2.s(constrainAs.d, this.$anchor, 0.0f, 6);
        d.c_2.s(constrainAs.f, constrainAs.c.d, 0.0f, 6);
        // Runs after the three links are set, with a new t_2 built each time invoke runs.
        constrainAs.b(new t_2(q_2.k));
        return jc.n_2.a;
    }
}
