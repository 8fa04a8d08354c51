package com.xiaojinzi.module.base.support

/**
 * A value that screens may observe: another name of [ValueHolder].
 */
interface ObservableValue<T> : ValueHolder<T> {

    companion object {
        @JvmStatic
        fun <T> create(initValue: T): ObservableValue<T> =
            object : ObservableValue<T>, ValueHolder<T> by ValueHolders.create(initValue) {}
    }

}
