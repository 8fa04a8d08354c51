/*
 * Click handler for the confirm label. It puts the activity's calendar time in milliseconds into a
 * new Intent under the "dateTime" extra, sets that Intent as the result with code -1
 * (Activity.RESULT_OK) and then finishes the activity.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import android.app.Activity;
import android.content.Intent;

import java.util.Calendar;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ConfirmResultAction extends Lambda implements Function0 {
    public final DateTimePickerAct act;

    @Override
    public final Object invoke() {
        Activity activity = act;
        Intent intent = new Intent();
        intent.putExtra("dateTime", this.act.getCalendar().getTimeInMillis());
        Unit unit = Unit.INSTANCE;
        activity.setResult(-1, intent);
        this.act.finish();
        return Unit.INSTANCE;
    }

    public ConfirmResultAction(DateTimePickerAct act2) {
        super(0);
        this.act = act2;
    }
}
