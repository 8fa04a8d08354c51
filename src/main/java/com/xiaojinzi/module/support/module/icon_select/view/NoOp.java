/*
 * Shared singleton callable whose invoke performs no action and only returns n_2.a. Its
 * constructor passes 0 to wc.l_2.
 */
package com.xiaojinzi.module.support.module.icon_select.view;

import jc.n_2;

import vc.a_2;

import wc.l_2;

public final class NoOp extends l_2 implements a_2 {

    public static final NoOp INSTANCE = new NoOp();

    public NoOp() {
        super(0);
    }

    @Override
    public Object invoke() {
        return n_2.a;
    }
}
