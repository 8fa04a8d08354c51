/*
 * Request body for a database query: Gson writes startCursor and pageSize under snake_case keys,
 * pageSize defaults to 20, and filter may be null.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as JsonKeyName

@Keep
data class NotionDatabaseReqDTO(
        @JsonKeyName("start_cursor")
        val startCursor: String?,
        @JsonKeyName("page_size")
        val pageSize: Int = 20,
        val filter: NotionDatabaseFilterReq?,
        val sorts: List<NotionDatabaseSortReqDTO>,
)
