package settings

import app.flags.ThemeSettingsFlows
import app.flow.ReadableState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import flowktx.mutableFlowState
import theme.ThemeConfig

/**
 * The theme mode, starting from the one the theme config has loaded when it is first asked for.
 */
@ServiceAnno(ThemeSettingsFlows::class)
class ThemeSettingsFlowsImpl : ThemeSettingsFlows {

    private val theme by lazy {
        mutableFlowState<ThemeConfig.ThemeModeEnum>().apply {
            value = ServiceManager.requiredGet(ThemeConfig::class.java).mode()
        }
    }

    override fun themeFlow(): ReadableState<ThemeConfig.ThemeModeEnum> = theme

}
