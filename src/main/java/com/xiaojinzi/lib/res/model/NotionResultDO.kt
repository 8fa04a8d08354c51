/*
 * One Notion result with its id and url, plus properties whose type P is chosen by the caller,
 * such as WPPropertiesDO.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class NotionResultDO<P>(
    @b_2("id")
    val id: String,
    @b_2("url")
    val url: String,
    @b_2("properties")
    val properties: P
)
