// The maker's support library (module base, not served), written for the called members: a text
// given by a string resource or as plain text.
package com.xiaojinzi.module.base.bean

import androidx.annotation.StringRes

data class StringItemDTO(
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
)
