package bill.usecase

import com.xiaojinzi.tally.base.service.datasource.BillType
import com.xiaojinzi.tally.base.view.BillItemVO

// What a day's totals count: a spending is a bill of negative cost, an income one of positive
// cost; transfers and bills kept out of income and expenditure count in neither.

/** A bill that spends. */
val ExpenseAmountSelector: (BillItemVO) -> Boolean = { it.cost < 0 }

/** A bill that counts in income and expenditure. */
val ExpenseFilter: (BillItemVO) -> Boolean = { it.type != BillType.Transfer && !it.isNotIncludedInIncomeAndExpenditure }

/** The spending's amount, negative. */
val ExpenseAmountMapper: (BillItemVO) -> Float = { it.cost }

/** A bill that brings money in. */
val IncomeAmountSelector: (BillItemVO) -> Boolean = { it.cost > 0 }

/** A bill that counts in income and expenditure. */
val IncomeFilter: (BillItemVO) -> Boolean = ExpenseFilter

/** The income's amount, positive. */
val IncomeAmountMapper: (BillItemVO) -> Float = { it.cost }
