/*
 * Composable body of the picker screen. It keeps a remembered showDate flag that starts at true
 * and creates a TimeFlow holder seeded with the activity calendar's time in milliseconds. It
 * starts a collecting effect keyed on that holder and wraps BottomViewContent in a Surface. The
 * flag and the holder are passed down, so the bottom content, its switch action and the picker all
 * share them.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.activity.ComposeSupport;

import runtime.Composer;
import runtime.EffectsKt;
import androidx.compose.runtime.MutableState;

import java.util.Calendar;

import kotlin.Unit;

import foundation.ComposeHelpers;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import timeflow.TimeFlowHolder;
import timeflow.TimeFlowHolderKt;

import widget.SurfaceKt;

public final class DateTimePickerContent extends Lambda implements Function2 {
    public final DateTimePickerAct act;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        if (!((i & 11) == 2) || !composer.isSkipping()) {
            composer.startReplaceableGroup(-492369756);
            Object objRememberedValue = composer.rememberedValue();
            // The flag is created only on first composition; later compositions get the stored
            // state, so the date-or-time choice is kept.
            if (objRememberedValue == Composer.Companion.Empty) {
                objRememberedValue = ComposeSupport.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endReplaceableGroup();
            MutableState mutableState = (MutableState) objRememberedValue;
            TimeFlowHolder stateRememberTimeFlow = TimeFlowHolderKt.rememberTimeFlow(act.getCalendar().getTimeInMillis(), composer);
            // The effect restarts only if the holder instance changes between compositions.
            EffectsKt.LaunchedEffect(stateRememberTimeFlow, new DateTimeCollectSuspend(stateRememberTimeFlow, act, null), composer);
            SurfaceKt.Surface(0.0f, ComposeHelpers.composableLambda(composer, -1149376392, new BottomViewContent(stateRememberTimeFlow, mutableState, act)), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public DateTimePickerContent(DateTimePickerAct dateTimePickerAct) {
        super(2);
        this.act = dateTimePickerAct;
    }
}
