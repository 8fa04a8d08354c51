package app.flags

import app.flow.ReadableState
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.spPersistenceNonNull
import flowktx.mutableFlowState

@ServiceAnno(ToggleSettingsFlows::class)
class PersistedFlagProvider : ToggleSettingsFlows {

    // Each flag starts from the stored value (or its default) and then writes every change back.
    // The stored value is loaded before collecting starts; an absent key falls back to
    // true.
    // This collector keeps running in GlobalScope, so every later change to the flag is
    // written back under the same key.
    private val vibrateDuringInputState = mutableFlowState<Boolean>().spPersistenceNonNull("vibrateDuringInput", true)

    // Unlike the other two flags, an absent key here defaults to false.
    private val followPieChartColorState =
        mutableFlowState<Boolean>().spPersistenceNonNull("cateCostProgressPercentColorIsFollowPieChart", false)

    private val optimizeState = mutableFlowState<Boolean>().spPersistenceNonNull("cateCostProgressPercentOptimize", true)

    /**
     * biometricFlow is backed by the vibrateDuringInput key, not a key of its own name.
     */
    override fun biometricFlow(): ReadableState<Boolean> = vibrateDuringInputState

    override fun autoBackupFlow(): ReadableState<Boolean> = followPieChartColorState

    override fun cloudSyncFlow(): ReadableState<Boolean> = optimizeState
}
