/*
 * Click handler for the switch label that inverts the Boolean in the shared state, so true becomes
 * false and back. Writing the state recomposes its readers, which swaps the picker between date
 * and time.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class ToggleDateTimeAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $dateState;

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$dateState;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }

    public ToggleDateTimeAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$dateState = mutableState;
    }
}
