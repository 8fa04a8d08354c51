/*
 * GitHub upload response body, wrapping the uploaded file's content details.
 */
package com.xiaojinzi.module.image_upload.network.bean

import androidx.annotation.Keep

@Keep
data class GithubImageUploadResponse(
    val content: GithubContent
)
