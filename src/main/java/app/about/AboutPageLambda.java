/*
 * Restart lambda stored on SettingContent's recompose scope; it keeps the caller's change flags
 * and re-runs SettingContent with them when that scope is invalidated.
 */
package app.about;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

/**
 * Restart block for SettingContent. It passes the stored flags with bit 1 set.
 */
public final class AboutPageLambda extends Lambda implements Function2 {
    public final int changed;

    public AboutPageLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORing in 1 makes the flags nonzero, so SettingContent's changed == 0 skip test fails and
        // it recomposes; for example, 0 becomes 1.
        AboutScreenKt.SettingContent(composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
