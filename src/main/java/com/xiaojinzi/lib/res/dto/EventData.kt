/*
 * Covariant wrapper carrying a payload with the EventFrom it came from, Other by default.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

import event.EventFrom

@Keep
data class EventData<out T>(
        /**
         * 事件来自于什么地方
         */
        val from: EventFrom = EventFrom.Other,
        /**
         * 数据
         */
        val data: T,
)
