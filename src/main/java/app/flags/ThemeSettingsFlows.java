package app.flags;

import app.flow.ReadableState;

/**
 * Observable state of the selected ThemeMode.
 */
public interface ThemeSettingsFlows {
    ReadableState<ThemeMode> themeFlow();
}
