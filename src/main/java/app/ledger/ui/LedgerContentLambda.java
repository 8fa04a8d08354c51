/*
 * Shared three-argument lambda that checks its padding argument and draws LedgerListScreen with
 * changed 0 unless the skip check passes.
 */
package app.ledger.ui;

import e0.h_2;

import u.x0_2;

import vc.q_2;

import jc.n_2;

public final class LedgerContentLambda extends wc.l_2 implements
	q_2 {

	public static final LedgerContentLambda INSTANCE = new LedgerContentLambda();

	public LedgerContentLambda() {
		super(3);
	}

	@Override
	public final Object K(Object paddingArg, Object composerArg, Object changedArg) {
		x0_2 paddingValues = (x0_2) paddingArg;
		h_2 composer = (h_2) composerArg;
		int changed = ((Number) changedArg).intValue();
		wc.k_2.f(paddingValues, "it");
		// Example: 16 & 0x51 is 16, so r() decides; 17 gives 17 and draws.
		if ((changed & 0x51) == 16) {
			if (composer.r()) {
				composer.v();
				return n_2.a;
			}
		}
		LedgerScreens.LedgerListScreen(composer, 0);
		return n_2.a;
	}
}
