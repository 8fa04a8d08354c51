package theme

import androidx.compose.runtime.Composer
import app.theme.AppTheme

/**
 * The app's theme around a screen's content.
 */
object ThemeWrapper {

    /**
     * Bit 1 of [defaults] leaves [darkTheme] to the system's night mode.
     */
    @JvmStatic
    fun wrap(
        darkTheme: Boolean,
        dynamicColor: Boolean,
        content: Function2<Composer, Int, Unit>,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) {
        AppTheme.ThemedContent(darkTheme, content, composer, 0, defaults and 1)
    }

}
