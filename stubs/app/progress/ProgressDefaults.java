// UI toolkit stand-in (draws nothing): made-up name of a progress indicator's colour, the app's
// main colour (app.theme.AppColors.buttonColor).
package app.progress;

public final class ProgressDefaults {
    public static final long primary = app.theme.AppColors.buttonColor;
}
