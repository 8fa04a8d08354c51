// The maker's theme library (not in the first commit): mainColor is the theme's main colour,
// the light palette's primary colour (a Compose colour: ARGB in the high 32 bits).
package w7;

public final class ThemeColors {
    public static final long mainColor = app.theme.AppTheme.lightColors.a();
}
