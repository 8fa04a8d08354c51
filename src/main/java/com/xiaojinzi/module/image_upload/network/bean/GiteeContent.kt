/*
 * File details from a Gitee upload response; Gson maps the JSON key download_url to downloadUrl.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as JsonKeyName

@Keep
data class GiteeContent(
    val path: String,
    val size: Int,
    val name: String,
    @JsonKeyName("download_url")
    val downloadUrl: String,
    val type: String,
    val sha: String,
    val url: String
)
