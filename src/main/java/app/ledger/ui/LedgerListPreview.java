package app.ledger.ui;

import e0.h_2;

import app.tabs2.TextFieldKt;

import wc.l_2;

import vc.p_2;

import jc.n_2;

public final class LedgerListPreview extends l_2 implements p_2 {

	public static final LedgerListPreview INSTANCE = new LedgerListPreview();

	public LedgerListPreview() {
		super(2);
	}

	@Override
	public final Object i0(Object composer, Object i) {
		h_2 currentComposer = (h_2) composer;
		if ((((Number) i).intValue() & 0xB) == 2 && currentComposer.r()) {
			currentComposer.v();
		}
		else {
			// This wraps previewLedgerEditor, not previewLedgerList, in the themed content (TextFieldKt.d),
			// with 6 as the changed value.
			TextFieldKt.d(
				LedgerPreviews.previewLedgerEditor,
				currentComposer, 6);
		}
		return n_2.a;
	}
}
