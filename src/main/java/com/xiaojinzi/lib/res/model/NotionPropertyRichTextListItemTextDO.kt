/*
 * Gson model of a rich-text entry's text, holding its content string and link.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

@Keep
data class NotionPropertyRichTextListItemTextDO(
    val content: String,
    val link: String,
)
