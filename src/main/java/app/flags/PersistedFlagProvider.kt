package app.flags

import app.flow.ReadableState
import app.stateflow.StateFactory
import com.xiaojinzi.component.anno.ServiceAnno
import app.storage.store
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

@ServiceAnno(ToggleSettingsFlows::class)
class PersistedFlagProvider : ToggleSettingsFlows {

    // Each flag starts from the stored value (or its default) and then writes every change back.
    private val vibrateDuringInputState = StateFactory.create<Boolean>().also { state ->
        GlobalScope.launch {
            // The stored value is loaded before collecting starts; an absent key falls back to
            // true.
            state.value = store().getBoolean("vibrateDuringInput") ?: true
            // This collector keeps running in GlobalScope, so every later change to the flag is
            // written back under the same key.
            state.collect { store().setBoolean("vibrateDuringInput", it) }
        }
    }

    private val followPieChartColorState = StateFactory.create<Boolean>().also { state ->
        GlobalScope.launch {
            // Unlike the other two flags, an absent key here defaults to false.
            state.value = store().getBoolean("cateCostProgressPercentColorIsFollowPieChart") ?: false
            state.collect { store().setBoolean("cateCostProgressPercentColorIsFollowPieChart", it) }
        }
    }

    private val optimizeState = StateFactory.create<Boolean>().also { state ->
        GlobalScope.launch {
            state.value = store().getBoolean("cateCostProgressPercentOptimize") ?: true
            state.collect { store().setBoolean("cateCostProgressPercentOptimize", it) }
        }
    }

    /**
     * biometricFlow is backed by the vibrateDuringInput key, not a key of its own name.
     */
    override val biometricFlow: ReadableState<Boolean>
        get() = vibrateDuringInputState

    override val autoBackupFlow: ReadableState<Boolean>
        get() = followPieChartColorState

    override val cloudSyncFlow: ReadableState<Boolean>
        get() = optimizeState
}
