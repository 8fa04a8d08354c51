/*
 * Holds a uid and a name, plus an optional account icon and account name; @Keep stops shrinkers
 * from removing or renaming the class.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

@Keep
data class BillAutoDefaultAccountItemVO(
    val uid: String,
    val name: StringItemDTO,
    val accountIcon: Int? = null,
    val accountName: StringItemDTO? = null,
)
