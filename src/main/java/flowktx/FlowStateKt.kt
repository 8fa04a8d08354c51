/*
 * A ReadableState that starts empty: reads throw and collectors wait until the first setValue,
 * then it acts as a state flow of the latest value.
 */
package flowktx

import app.flow.ReadableState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter

/**
 * Marks no value yet, so a set null still counts as a value.
 */
private object NoValue

private class ReadableStateImpl<T> : ReadableState<T> {

    private val state = MutableStateFlow<Any?>(NoValue)

    override fun hasValue() = state.value !== NoValue

    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = state.value.also { check(it !== NoValue) { "no value yet" } } as T

    override fun setValue(value: T) {
        state.value = value
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        state.filter { it !== NoValue }.collect { collector.emit(it as T) }
    }

}

fun <T> mutableFlowState(): ReadableState<T> = ReadableStateImpl()
