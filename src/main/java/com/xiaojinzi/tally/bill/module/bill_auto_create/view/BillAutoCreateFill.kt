package com.xiaojinzi.tally.bill.module.bill_auto_create.view

import app.bill.coroutines.BillCreateUseCaseImpl
import app.bill.coroutines.CostType
import app.billcreate.BillCreateViewModel
import app.billcreate.BillType
import billusage.BillUsageType
import billsave.Saver
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import editor.PositionMode

/**
 * Fills the bill create with a bill read off a source app (route bill/eltaRioCreate): a spending
 * at [date] of [amount] on the account [defaultAccount] (the default account where null), with
 * [note]. [isAuto] tells that the values come from an automatic bill source; the bill is saved
 * only when the person saves it.
 */
fun BillCreateViewModel.fill(
    positionMode: PositionMode,
    date: Long,
    isAuto: Boolean,
    amount: Float,
    defaultAccount: String?,
    note: String?,
) {
    (delegate as Saver).createBill(
        BillUsageType.Nothing, BillType.Spending, CostType.Normal, null, date, null, false, null, null,
        defaultAccount, null, null, null, note,
    )
    (delegate as BillCreateUseCaseImpl).store.cost.update(amount.toString(), positionMode == PositionMode.Absolute)
}

/** The bill create's category as a settable result: setting a category selects it. */
class CategoryResult(private val viewModel: BillCreateViewModel) {
    var value: TallyCategoryDTO?
        get() = viewModel.category.getValue()
        set(value) {
            value?.let { viewModel.selectCategory(it.uid) }
        }
}

fun BillCreateViewModel.currentResult() = CategoryResult(this)
