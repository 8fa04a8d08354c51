package com.xiaojinzi.tally.bill.module.cycle_bill_task.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Init callback for the cycle bill task screen; it has nothing to set up.
 */
public final class SetupAction extends Lambda<Object> implements Function0<Object> {
    /**
     * This is one shared, stateless instance. invoke touches nothing and always returns Unit.
     */
    public static final SetupAction instance = new SetupAction();

    public SetupAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
