/*
 * Outer composable body for the date-time picker. Unless the change bits and the composer allow
 * skipping, it wraps DateTimePickerContent for the same activity in a composable lambda under a
 * fixed key. It then passes that lambda with the composer to TextFieldKt.d.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tabs2.TextFieldKt;

import foundation.ComposeHelpers;

public final class DateTimePickerScreen extends Lambda implements Function2 {
    public final DateTimePickerAct act;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if (!((i & 11) == 2) || !composer.isSkipping()) {
            TextFieldKt.d(ComposeHelpers.composableLambda(composer, 1330518214, new DateTimePickerContent(act)), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DateTimePickerScreen(DateTimePickerAct dateTimePickerAct) {
        super(2);
        this.act = dateTimePickerAct;
    }
}
