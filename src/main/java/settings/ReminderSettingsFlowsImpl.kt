package settings

import app.flags.ReminderSettingsFlows
import app.flow.ReadableState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.spPersistenceNonNull
import flowktx.mutableFlowState

/**
 * The reminder setting, stored and off until it is turned on.
 */
@ServiceAnno(ReminderSettingsFlows::class)
class ReminderSettingsFlowsImpl : ReminderSettingsFlows {

    private val reminderEnabled = mutableFlowState<Boolean>().spPersistenceNonNull("reminderEnabled", false)

    override fun reminderEnabledFlow(): ReadableState<Boolean> = reminderEnabled

}
