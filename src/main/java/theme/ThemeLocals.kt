package theme

import androidx.compose.runtime.CompositionLocalKt
import app.theme.AppTheme

/**
 * The theme's accent colour (a Compose colour: ARGB in the high 32 bits), which a tap's ripple
 * takes.
 */
class ThemeColors(val color: Long)

object ThemeLocals {

    @JvmField
    val LocalThemeColors = CompositionLocalKt.staticCompositionLocalOf { ThemeColors(AppTheme.lightColors.a()) }

}
