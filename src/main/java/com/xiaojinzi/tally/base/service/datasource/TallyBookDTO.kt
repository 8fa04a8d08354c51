package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.annotation.StringRes

@Keep
data class TallyBookDTO(
    val uid: String,
    val createTime: Long,
    val isDefault: Boolean,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
)

@Keep
data class TallyBookInsertDTO(
    val isDefault: Boolean = false,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
)
