/*
 * Copies the night bit of the app's current configuration into a field when load runs. mode
 * returns that field, which stays DAY until load has run and does not change between calls to
 * load.
 */
package theme

import android.content.res.Configuration
import com.xiaojinzi.support.ktx.appContext

/**
 * The mode follows the system's night mode, read by [load].
 */
class ThemeConfigImpl : ThemeConfig {

    private var mode = ThemeConfig.ThemeModeEnum.DAY

    override fun load() {
        val nightMask = appContext().resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
        mode = if (nightMask == Configuration.UI_MODE_NIGHT_YES) {
            ThemeConfig.ThemeModeEnum.NIGHT
        } else {
            ThemeConfig.ThemeModeEnum.DAY
        }
    }

    override fun mode() = mode

}
