package com.xiaojinzi.module.base.support

/**
 * A value set by the screen that opens a use case (a route's attribute) and read by the use case:
 * another name of [ValueHolder]. The files also call it SupportState.
 */
interface EventHolder<T> : ValueHolder<T>

typealias SupportState<T> = EventHolder<T>

object SupportStateFactory {

    /** A holder with no value (null) yet. */
    fun <T> create(): EventHolder<T> = object : EventHolder<T>, ValueHolder<T> by ValueHolders.create() {}

}
