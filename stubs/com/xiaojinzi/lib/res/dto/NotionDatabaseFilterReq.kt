// The maker's res library (not served; the first commit holds the rest of its dto package): a
// filter of a Notion database query, on one property by a checkbox or a number.
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

@Keep
data class NotionDatabaseFilterReq(
    val property: String,
    val checkbox: NotionDatabaseFilterItemCheckBoxEqualsReqDTO? = null,
    val number: NotionDatabaseFilterItemNumberEqualsReqDTO? = null,
)
