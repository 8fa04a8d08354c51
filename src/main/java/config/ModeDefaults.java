package config;

import theme.ThemeConfig;

/**
 * The mode the settings screen shows before the mode setting's flow gives its value.
 */
public final class ModeDefaults {
    public static final ThemeConfig.ThemeModeEnum initial = ThemeConfig.ThemeModeEnum.DAY;
}
