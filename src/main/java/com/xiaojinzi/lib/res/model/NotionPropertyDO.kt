/*
 * Gson model of one Notion property; number, url and richText are nullable, so properties without
 * those keys still parse.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class NotionPropertyDO(
    val id: String,
    val type: String,
    val number: Int?,
    val url: String?,
    @b_2("rich_text")
    val richText  : List<NotionPropertyRichTextListItemDO>?,
)
