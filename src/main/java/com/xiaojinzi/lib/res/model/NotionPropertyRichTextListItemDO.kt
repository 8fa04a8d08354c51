/*
 * Gson model of one rich_text entry; the plain_text key maps to plainText, and text holds its
 * content and link.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class NotionPropertyRichTextListItemDO(
    val type: String,
    val text: NotionPropertyRichTextListItemTextDO,
    @b_2("plain_text")
    val plainText: String,
)
