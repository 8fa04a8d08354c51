/*
 * Keeps one nullable MutableStateFlow that value reads and writes directly. valueStateFlow shows
 * the same state as a non-null StateFlow that skips nulls, so collectors start at the first value
 * set.
 */
package com.xiaojinzi.module.base.support

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * A value that may be unset at first: [valueStateFlow] emits from the first value set on.
 */
class StateFlowHolder<T : Any> {

    private val state = MutableStateFlow<T?>(null)

    var value: T?
        get() = state.value
        set(value) {
            state.value = value
        }

    val valueStateFlow: StateFlow<T> = object : StateFlow<T> {
        // Throws IllegalStateException while the state is still null.
        override val value: T
            get() = checkNotNull(state.value) { "no value yet" }
        override val replayCache: List<T>
            get() = listOfNotNull(state.value)

        override suspend fun collect(collector: FlowCollector<T>): Nothing {
            state.filterNotNull().collect(collector)
            // Reached only if the filtered flow completes; it satisfies the Nothing return type.
            error("a state flow never completes")
        }
    }

    companion object {
        /** ValueState.create() */
        fun <T : Any> create(): StateFlowHolder<T> = StateFlowHolder()
    }

}

fun <T : Any> createStateFlowHolder(): StateFlowHolder<T> = StateFlowHolder()
