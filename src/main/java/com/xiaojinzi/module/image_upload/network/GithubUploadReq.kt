/*
 * Upload request body: a commit message that defaults to imageUpload, plus the file content.
 */
package com.xiaojinzi.module.image_upload.network

import androidx.annotation.Keep

@Keep
data class GithubUploadReq(
    val message: String = "imageUpload",
    val content: String
)
