/*
 * Draws the year page of the statistics tab. It collects the presenter's yearSummary and shows the
 * year, then one line per month with a spending bar and an income bar. It then shows the category
 * group shares through CostGroups. The bars are scaled against the largest monthly figure. Each
 * function opens a restart group and, when it ends, registers a block that runs it again with the
 * same arguments.
 */
package statistical.tab

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alriro.com.R
import e0.ComposerImpl

/**
 * The year page of the statistics tab: this year's spending and income, each month's with its bars,
 * and each category group's share.
 */
fun YearSummary(composer: e0.Composer, changed: Int) {
    composer.startRestartGroup(-206440118)
    val viewModel: StatisticalViewModel = viewModel()
    val context = LocalContext.current
    val summary by viewModel.presenter.yearSummary.collectAsState(null)
    // collectAsState starts at null, so nothing is drawn until the year's bills have been read
    // once.
    summary?.let {
        Column {
            Text(text = viewModel.presenter.year.toString())
            // The largest single monthly spending or income of the year becomes the full width,
            // and it is 0 when there are no totals. For example, months (3000, 5000) and (1000,
            // 2000) give 5000.
            val most = it.monthTotals.maxOfOrNull { (spending, income) -> maxOf(spending, income) } ?: 0L
            // month counts from 0, so the label shows month + 1.
            it.monthTotals.forEachIndexed { month, (spending, income) ->
                Text(
                    text = "${month + 1}月 " + context.getString(R.string.res_str_spending) + " " + spending.money() +
                            " " + context.getString(R.string.res_str_income) + " " + income.money()
                )
                // Each month draws two bars, spending first and income second, each in its own
                // colour.
                listOf(spending to SPENDING_COLOR, income to INCOME_COLOR).forEach { (cost, color) ->
                    val fraction = if (most == 0L) 0f else cost.toFloat() / most
                    YearBar(Modifier.fillMaxWidth(fraction).chain(), color, composer, 0, 0)
                }
            }
            // A tapped group's list index and item go to CategoryItemTapAction together with the
            // view model and context.
            CostGroups(context, it.spending, it.income, it.spendingGroups, it.incomeGroups) { index, item ->
                CategoryItemTapAction(viewModel, context).invoke(index, item)
            }
        }
    }
    (composer.endRestartGroup() as RecomposeScopeImpl?)?.block = { c, _ -> YearSummary(c as e0.Composer, changed) }
}

/** A bar of [color] whose length its modifier gives; it shows no text. */
fun YearBar(modifier: p0.Modifier, color: Long, composer: e0.Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(1990532367)
    (composer as ComposerImpl).node(modifier) {}
    (composer.endRestartGroup() as RecomposeScopeImpl?)?.block = SummaryUpdateLambda(modifier, color, changed, defaults)
}
