/*
 * Hides the congratulation dialog by writing false to the shared congratulationVisible setting;
 * INSTANCE is the one stateless object callers pass around.
 */
package app.home;

import common.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Closes the congratulation dialog.
 */
public final class OnDialogDismiss implements Function0<Unit> {
    public static final OnDialogDismiss INSTANCE = new OnDialogDismiss();

    @Override
    public Unit invoke() {
        AppSettings.settings().congratulationVisible().setValue(false);
        return Unit.INSTANCE;
    }
}
