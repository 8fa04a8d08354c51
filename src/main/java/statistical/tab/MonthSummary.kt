package statistical.tab

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alriro.com.R
import com.xiaojinzi.tally.base.view.CateGroupCostPercentItemVO
import e0.ComposerImpl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The colours of the spending and the income bars (ARGB in the high 32 bits). */
internal const val SPENDING_COLOR: Long = 0xFFE57373L shl 32
internal const val INCOME_COLOR: Long = 0xFF81C784L shl 32

/** Cents as money. */
internal fun Long.money(): String = String.format(Locale.US, "%.2f", this / 100.0)

/**
 * The month page of the statistics tab: a tab for each month of this year (MonthTabContent), the
 * selected month's panel below.
 */
fun MonthSummary(composer: e0.Composer, changed: Int) {
    composer.startRestartGroup(-1592133070)
    val viewModel: StatisticalViewModel = viewModel()
    val context = LocalContext.current
    remember { LoadContextAction(viewModel, context).invoke() }
    Column {
        (0 until 12).forEach { month ->
            (composer as ComposerImpl).handler(SelectTabAction(viewModel, month), null, null) {
                MonthTabContent(month).invoke(u.ColumnScope.INSTANCE, composer, 0)
            }
        }
    }
    MonthPanel(composer, 0)
    composer.endRestartGroup()
}

/** The selected month: its spending and income, and each category group's share with its bar. */
fun MonthPanel(composer: e0.Composer, changed: Int) {
    composer.startRestartGroup(1437392155)
    val viewModel: StatisticalViewModel = viewModel()
    val context = LocalContext.current
    val summary by viewModel.presenter.monthSummary.collectAsState(null)
    summary?.let {
        Column {
            Text(text = SimpleDateFormat("yyyy-MM", Locale.US).format(Date(it.startTime)))
            CostGroups(context, it.spending, it.income, it.spendingGroups, it.incomeGroups) { index, item ->
                CategoryItemClickAction(viewModel, context).invoke(index, item)
            }
        }
    }
    (composer.endRestartGroup() as RecomposeScopeImpl?)?.block = PanelUpdateLambda(changed)
}

/** A bar of [color] whose length its modifier gives; it shows no text. */
fun MonthBar(modifier: p0.Modifier, color: Long, composer: e0.Composer, changed: Int, defaults: Int) {
    composer.startRestartGroup(-1874322402)
    (composer as ComposerImpl).node(modifier) {}
    (composer.endRestartGroup() as RecomposeScopeImpl?)?.block = BarUpdateLambda(modifier, color, changed, defaults)
}

/**
 * The totals, then for spending and for income each group with its bar: tapping a group opens its
 * bills through [onClick].
 */
@Composable
internal fun CostGroups(
    context: Context,
    spending: Long,
    income: Long,
    spendingGroups: List<CateGroupCostPercentItemVO>,
    incomeGroups: List<CateGroupCostPercentItemVO>,
    onClick: (Int, CateGroupCostPercentItemVO) -> Unit,
) {
    listOf(
        Triple(R.string.res_str_spending, spending, spendingGroups),
        Triple(R.string.res_str_income, income, incomeGroups),
    ).forEach { (title, total, groups) ->
        Text(text = context.getString(title) + " " + total.money())
        val color = if (title == R.string.res_str_spending) SPENDING_COLOR else INCOME_COLOR
        groups.forEachIndexed { index, item ->
            Text(
                text = "  " + item.name.contentWithContext(context) + " " + item.cost.money() + " " +
                        String.format(Locale.US, "%.1f%%", item.percent),
                modifier = Modifier.clickable { onClick(index, item) },
            )
            MonthBar(Modifier.fillMaxWidth(item.percent / 100f).chain(), color, ComposerImpl.current, 0, 0)
        }
    }
}
