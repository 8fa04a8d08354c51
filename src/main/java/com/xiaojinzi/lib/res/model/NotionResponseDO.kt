/*
 * Generic Gson wrapper for a Notion list response; T is the results type, and nextCursor with
 * hasMore describe paging.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class NotionResponseDO<T> (
    @b_2("object")
    val objectStr: String,
    @b_2("next_cursor")
    val nextCursor: String,
    @b_2("has_more")
    val hasMore: Boolean,
    @b_2("results")
    val results: T
)
