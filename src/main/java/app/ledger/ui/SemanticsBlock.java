/*
 * Applies a stored v_2 configuration to the o1.y_2 it receives by calling h2.x_2.a. It changes
 * nothing else and returns jc.n_2.a.
 */
package app.ledger.ui;

import h2.v_2;
import h2.x_2;

import o1.y_2;

public final class SemanticsBlock extends wc.l_2 implements vc.l_2 {
    public final v_2 $semanticsConfig;

    public SemanticsBlock(v_2 semanticsConfig) {
        super(1);
        this.$semanticsConfig = semanticsConfig;
    }

    @Override // vc.l_2
    public final Object invoke(Object obj) {
        y_2 semantics = (y_2) obj;
        wc.k_2.f(semantics, "$this$semantics");
        x_2.a(semantics, this.$semanticsConfig);
        return jc.n_2.a;
    }
}
