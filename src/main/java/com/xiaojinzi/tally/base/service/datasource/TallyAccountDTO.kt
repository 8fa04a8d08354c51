package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import androidx.annotation.StringRes
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * Amounts are in cents: balance is initialBalance moved by the account's bills.
 */
@Keep
data class TallyAccountDTO(
    val uid: String,
    val typeId: String,
    val isDefault: Boolean,
    val iconInnerIndex: Int,
    @StringRes val nameRsd: Int? = null,
    val name: String? = null,
    val initialBalance: Long,
    val balance: Long,
) {
    /** The account's name as a text. */
    val stringItemVO: StringItemDTO get() = StringItemDTO(nameRsd, name)
}
