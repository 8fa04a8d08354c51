/*
 * Composable body cached as stringLambda1. When the guard does not match, it draws topAppBar
 * titled with res_str_sub_reimbursement_bill, passing 0 or null for the other parameters.
 */
package app.ui;

import app.tabs2.TopAppBarKt;

import com.alriro.com.R;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class ReimbursementBillLabel extends Lambda implements Function2 {
    public static final ReimbursementBillLabel k = new ReimbursementBillLabel();

    public ReimbursementBillLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object input, Object changedBits) {
        Composer composer = (Composer) input;
        if ((((Number) changedBits).intValue() & 11) == 2 && composer.r()) {
            composer.v();
        } else {
            TopAppBarKt.topAppBar(0, null, R.string.res_str_sub_reimbursement_bill, null, 0, null, null, null, null, null, null, composer, 0, 0, 2043);
        }
        return Unit.INSTANCE;
    }
}
