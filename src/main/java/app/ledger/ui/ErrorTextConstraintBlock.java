/*
 * Places the error line in NameScreenContent. It ties constrainAs.e to the name field's e, and
 * constrainAs.d to the anchor built from the title reference.
 */
package app.ledger.ui;

public final class ErrorTextConstraintBlock extends wc.l_2 implements vc.l_2 {
    public final h2.i_2.b_2 $anchor;
    public final h2.g_2 $nameRef;

    public ErrorTextConstraintBlock(h2.g_2 nameRef, h2.i_2.b_2 anchor) {
        super(1);
        this.$nameRef = nameRef;
        this.$anchor = anchor;
    }

    @Override // vc.l_2
    public final Object invoke(Object obj) {
        h2.f_2 constrainAs = (h2.f_2) obj;
        wc.k_2.f(constrainAs, "$this$constrainAs");
        d.a_2.t(constrainAs.e, this.$nameRef.e, 0.0f, 6);
        // Unlike the other blocks, this passes 16 and 4 to d.c_2.s rather than 0.0f and 6.
        d.c_2.s(constrainAs.d, this.$anchor, 16, 4);
        return jc.n_2.a;
    }
}
