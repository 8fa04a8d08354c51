/*
 * Builds three shared static fields at class load, each by passing c_2.m a fixed integer key and
 * one preview lambda INSTANCE; LedgerDialogPreview reads previewLedgerList from here.
 */
package app.ledger.ui;

import l0.a_2;

import d.c_2;

public final class LedgerPreviews {
	public static a_2 previewLedgerEditor;
	public static a_2 previewLedgerList;
	public static a_2 previewLedgerDialog;

	static {
		LedgerPreviews.previewLedgerEditor =
			c_2.m(
				-1678839168,
				LedgerEditorPreview.INSTANCE, false);
		LedgerPreviews.previewLedgerList =
			c_2.m(
				-314592463,
				LedgerListPreview.INSTANCE, false);
		LedgerPreviews.previewLedgerDialog =
			c_2.m(
				1979081318,
				LedgerDialogPreview.INSTANCE, false);
	}
}
