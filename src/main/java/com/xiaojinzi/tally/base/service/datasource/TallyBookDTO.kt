/*
 * Books as stored and as inserted; the insert form lacks uid and createTime.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A book's name is either a string resource or typed text; nameItem wraps both into one
 * StringItemDTO.
 */
@Keep
data class TallyBookDTO(
    val uid: String,
    val createTime: Long,
    val isDefault: Boolean,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
) {
    /** The book's name as a text. */
    val nameItem: StringItemDTO get() = StringItemDTO(nameRsd, name)
}

@Keep
data class TallyBookInsertDTO(
    val isDefault: Boolean = false,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
)
