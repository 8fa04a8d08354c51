/*
 * Shared two-argument lambda that calls LedgerEditorScreen with changed 0, except when changed &
 * 0xB equals 2 and r() is true, where only v() runs.
 */
package app.ledger.ui;

import e0.h_2;

import wc.l_2;

import vc.p_2;

import jc.n_2;

public final class LedgerEditorPreview extends l_2 implements p_2 {

	public static final LedgerEditorPreview INSTANCE = new LedgerEditorPreview();

	public LedgerEditorPreview() {
		super(2);
	}

	@Override
	public final Object i0(Object composer, Object i) {
		h_2 currentComposer = (h_2) composer;
		if ((((Number) i).intValue() & 0xB) == 2 && currentComposer.r()) {
			currentComposer.v();
		}
		else {
			LedgerScreens.LedgerEditorScreen(currentComposer, 0);
		}
		return n_2.a;
	}
}
