/*
 * Carries the single integer equals value for a number filter item request.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

@Keep
data class NotionDatabaseFilterItemNumberEqualsReqDTO(
        val equals: Int,
)
