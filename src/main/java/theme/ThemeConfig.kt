/*
 * Defines how a theme is loaded and how its current day or night mode is read.
 */
package theme

/**
 * 主题的配置
 */
interface ThemeConfig {

    enum class ThemeModeEnum {
        DAY, NIGHT
    }

    /**
     * 读取主题
     */
    fun load()

    fun mode(): ThemeModeEnum

}
