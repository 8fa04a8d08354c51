/*
 * Wraps LedgerContentLambda.INSTANCE once, under key 1491980401, in a shared static field.
 */
package app.ledger.ui;

import l0.a_2;

import d.c_2;

public final class LedgerContentPreviews {
	public static a_2 previewLedgerContent;

	static {
		LedgerContentPreviews.previewLedgerContent =
			c_2.m(
				1491980401,
				LedgerContentLambda.INSTANCE, false);
	}
}
