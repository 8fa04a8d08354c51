package com.xiaojinzi.tally.bill.module.bill_create.domain

/** An image of a bill: its local file while it uploads, then the address it was uploaded to. */
data class ImageDTO(
    val localPath: String? = null,
    val url: String? = null,
)
