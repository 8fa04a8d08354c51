/*
 * Carries the single boolean equals value for a checkbox filter item request.
 */
package com.xiaojinzi.lib.res.dto

import androidx.annotation.Keep

@Keep
data class NotionDatabaseFilterItemCheckBoxEqualsReqDTO(
        val equals: Boolean,
)
