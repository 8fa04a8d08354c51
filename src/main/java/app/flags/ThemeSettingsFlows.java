/*
 * Exposes the theme mode as a readable state of ThemeModeEnum values.
 */
package app.flags;

import app.flow.ReadableState;

import theme.ThemeConfig;

public interface ThemeSettingsFlows {
    ReadableState<ThemeConfig.ThemeModeEnum> themeFlow();
}
