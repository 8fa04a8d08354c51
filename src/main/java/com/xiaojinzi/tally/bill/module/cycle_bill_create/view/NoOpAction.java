/*
 * A zero-argument Kotlin function (arity 0 passed to Lambda) whose invoke returns Unit.
 * CycleBillCreateAct passes its shared INSTANCE to StateFactory.init as an empty initializer.
 */
package com.xiaojinzi.tally.bill.module.cycle_bill_create.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    static final public NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction(){
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
