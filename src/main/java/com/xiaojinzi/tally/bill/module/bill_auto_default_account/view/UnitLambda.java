/*
 * A single shared action for this package's StateFactory.initOnCreate call; its invoke does
 * nothing but return n_2.a.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view;

import jc.n_2;

import vc.a_2;

import wc.l_2;

public final class UnitLambda extends l_2 implements a_2 {
    public static final UnitLambda instance = new UnitLambda();
    public UnitLambda() {
        super(0);
    }
    @Override
    public final Object invoke() {
        return n_2.a;
    }
}
