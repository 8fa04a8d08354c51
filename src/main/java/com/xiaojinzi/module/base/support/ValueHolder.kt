package com.xiaojinzi.module.base.support

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * A value that screens read as a state flow; setting it emits to them. The files name it
 * ValueHolder, ValueFlow and ValueStateHolder: this one type stands for all three.
 */
interface ValueHolder<T> {

    val valueStateFlow: StateFlow<T>

    var value: T

}

object ValueHolders {

    /**
     * A holder that starts from [initValue] (null when not given).
     */
    @JvmStatic
    @JvmOverloads
    @Suppress("UNCHECKED_CAST")
    fun <T> create(initValue: T? = null): ValueHolder<T> = object : ValueHolder<T> {
        override val valueStateFlow = MutableStateFlow(initValue as T)
        override var value: T
            get() = valueStateFlow.value
            set(value) {
                valueStateFlow.value = value
            }
    }

}
