package com.xiaojinzi.module.base.support

/** A value that may be unset at first, under the name the label use cases call it by. */
typealias ValueState<T> = StateFlowHolder<T>
