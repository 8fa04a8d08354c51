/*
 * Click handler that does nothing and returns Unit. One shared INSTANCE is used, so the background
 * clickable gets the same object on every composition.
 */
package com.xiaojinzi.module.system.module.datetime.view;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
