/*
 * Builds the constraint lambda for the title reference in NameScreenContent. It links
 * constrainAs.d to constrainAs.c.b, then passes $nameRef to h2.f_2.a.
 */
package app.ledger.ui;

public final class AnchorTopConstraint extends wc.l_2 implements vc.l_2 {
    public final h2.g_2 $nameRef;

    public AnchorTopConstraint(h2.g_2 nameRef) {
        super(1);
        this.$nameRef = nameRef;
    }

    @Override // vc.l_2
    public final Object invoke(Object obj) {
        h2.f_2 constrainAs = (h2.f_2) obj;
        wc.k_2.f(constrainAs, "$this$constrainAs");
        // The 0.0f and 6 are handed on unchanged to d.c_2.s.
        d.c_2.s(constrainAs.d, constrainAs.c.b, 0.0f, 6);
        h2.f_2.a(constrainAs, this.$nameRef);
        return jc.n_2.a;
    }
}
