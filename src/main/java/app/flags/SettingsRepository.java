/*
 * Combines the theme, toggle, security, reminder and statistics contracts into one type.
 */
package app.flags;

public interface SettingsRepository extends ThemeSettingsFlows, ToggleSettingsFlows, SecuritySettingsFlows, ReminderSettingsFlows, StatisticsRepository {
}
