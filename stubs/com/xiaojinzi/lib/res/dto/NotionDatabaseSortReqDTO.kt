// The maker's res library (not served): a sort of a Notion database query, a property and its
// direction ("ascending" or "descending").
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

@Keep
data class NotionDatabaseSortReqDTO(
    val property: String,
    val direction: String = "ascending",
)
