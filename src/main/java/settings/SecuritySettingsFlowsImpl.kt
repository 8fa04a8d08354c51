package settings

import app.flags.SecuritySettingsFlows
import app.flow.ReadableState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.spPersistenceNonNull
import flowktx.mutableFlowState

/**
 * The password setting, stored and off until it is turned on.
 */
@ServiceAnno(SecuritySettingsFlows::class)
class SecuritySettingsFlowsImpl : SecuritySettingsFlows {

    private val passwordEnabled = mutableFlowState<Boolean>().spPersistenceNonNull("passwordEnabled", false)

    override fun passwordEnabledFlow(): ReadableState<Boolean> = passwordEnabled

}
