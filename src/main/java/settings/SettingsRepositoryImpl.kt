package settings

import app.flags.ReminderSettingsFlows
import app.flags.SecuritySettingsFlows
import app.flags.SettingsRepository
import app.flags.StatisticsRepository
import app.flags.ThemeSettingsFlows
import app.flags.ToggleSettingsFlows
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager

/**
 * Every setting in one: each part is handed on to the service registered for it, so both names
 * give the same state.
 */
@ServiceAnno(SettingsRepository::class)
class SettingsRepositoryImpl : SettingsRepository,
    ThemeSettingsFlows by ServiceManager.requiredGet(ThemeSettingsFlows::class.java),
    ToggleSettingsFlows by ServiceManager.requiredGet(ToggleSettingsFlows::class.java),
    SecuritySettingsFlows by ServiceManager.requiredGet(SecuritySettingsFlows::class.java),
    ReminderSettingsFlows by ServiceManager.requiredGet(ReminderSettingsFlows::class.java),
    StatisticsRepository by ServiceManager.requiredGet(StatisticsRepository::class.java)
