/*
 * Click handler for the cancel label. It only finishes the activity and sets no result before
 * doing so.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class FinishPickerAction extends Lambda implements Function0 {
    public final DateTimePickerAct act;

    @Override
    public final Object invoke() {
        this.act.finish();
        return Unit.INSTANCE;
    }

    public FinishPickerAction(DateTimePickerAct dateTimePickerAct) {
        super(0);
        this.act = dateTimePickerAct;
    }
}
