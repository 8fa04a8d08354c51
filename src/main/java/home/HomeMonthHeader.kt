/*
 * Reads the month and budget figures from HomeUseCaseImpl and the month's totals from
 * BillOverviewViewModel, both taken from the screen's view model store, and keeps the overview's
 * month in step with the chosen one.
 */
package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.overview.BillOverviewViewModel
import app.home3.HomeUseCaseImpl
import bill.usecase.BillDayUseCase
import bill.usecase.BillDetailMapper
import com.alriro.com.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The head of the Home tab: the month shown (a tap chooses another, and the bill list below
 * follows it), the month's spending and income, and the month's budget with what remains of it
 * (HomeUseCaseImpl's figures, shown when the month has a budget).
 */
@Composable
fun HomeMonthHeader() {
    val context = LocalContext.current
    val home: HomeUseCaseImpl = viewModel()
    val overview: BillOverviewViewModel = viewModel()
    val time by home.selectedTime.collectAsState(home.selectedTime.value)
    // Copies the chosen month into the overview each time it changes, so the overview's totals are
    // of that month rather than of the overview's own.
    LaunchedEffect(time) { overview.selectedTime.value = time }
    val cost by overview.costFlow.collectAsState(null)
    val days by (overview as BillDayUseCase).billDays.collectAsState(emptyList())
    val budget by home.budgetBalanceFlow.collectAsState(null)
    val remain by home.remainBudgetFlow.collectAsState(null)
    Column {
        Text(
            text = SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(time)),
            modifier = Modifier.clickable { home.toChooseTime(context) },
        )
        // Spending negates the month's cost, then divides by 100: a cost of -1250 shows 12.5, and
        // a null cost shows 0. Income sums the days' income as given, with no division by 100.
        Text(
            text = context.getString(R.string.res_str_spending) + " " +
                    BillDetailMapper.amount(-(cost?.cost ?: 0L) / 100f) + "  " +
                    context.getString(R.string.res_str_income) + " " +
                    BillDetailMapper.amount(days.sumOf { it.dayIncomeCost.toDouble() }.toFloat()),
        )
        // The budget line appears only once the budget flow holds a value. Until the remaining
        // flow emits, the remaining amount shows the whole budget.
        budget?.let { balance ->
            Text(
                text = context.getString(R.string.res_str_monthly_budget) + " " +
                        BillDetailMapper.amount(balance / 100f) + "  " +
                        context.getString(R.string.res_str_remaining_budget) + " " +
                        BillDetailMapper.amount((remain ?: balance) / 100f),
            )
        }
    }
}
