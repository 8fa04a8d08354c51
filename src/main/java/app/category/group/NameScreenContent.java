/*
 * A restart body that calls CategoryGroupScreenKt.CategoryGroupContent again with the stored flags
 * plus bit 1. The flags passed in are read and ignored.
 */
package app.category.group;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class NameScreenContent extends Lambda implements Function2 {
    public final int changed;

    public NameScreenContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        CategoryGroupScreenKt.CategoryGroupContent((e0.h_2) obj, this.changed | 1);
        return Unit.INSTANCE;
    }
}
