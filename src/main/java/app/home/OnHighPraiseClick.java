package app.home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import common.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the app's page in the app store to rate it, and closes the congratulation dialog.
 */
public final class OnHighPraiseClick implements Function0<Unit> {
    private final Context context;

    public OnHighPraiseClick(Context context) {
        this.context = context;
    }

    @Override
    public Unit invoke() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName()));
        context.startActivity(intent);
        AppSettings.settings().congratulationVisible().setValue(false);
        return Unit.INSTANCE;
    }
}
