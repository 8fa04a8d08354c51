package com.xiaojinzi.module.base.support

/**
 * A [ValueHolder] under the name the book's preview reads its title by.
 */
interface ValueStream<T> : ValueHolder<T>

/** A [ValueStream] that starts from [initValue]. */
fun <T> createValueStream(initValue: T? = null): ValueStream<T> =
    object : ValueStream<T>, ValueHolder<T> by ValueHolders.create(initValue) {}
