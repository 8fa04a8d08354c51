package com.xiaojinzi.tally.base.service

/** The button a confirm dialog was closed with. */
enum class DialogConfirmResult {
    Positive,
    Negative,
}
