package com.xiaojinzi.tally.bill.module.bill_create.view

import androidx.annotation.StringRes
import model.TallyCategoryType

/** A category as the bill create screen lists it under its group. */
data class BillCreateGroupItemVO(
    val groupUid: String,
    val uid: String,
    val iconRsd: Int,
    @StringRes val nameRsd: Int?,
    val name: String?,
)

/** A category group with its categories, as the bill create screen lists them. */
data class BillCreateGroupVO(
    val uid: String,
    val type: TallyCategoryType,
    val iconRsd: Int,
    @StringRes val nameRsd: Int?,
    val name: String?,
    val items: List<BillCreateGroupItemVO>,
)
