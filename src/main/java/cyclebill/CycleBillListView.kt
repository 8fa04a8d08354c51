package cyclebill

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import bill.BillScreenHolder
import java.math.BigDecimal

/** A cost in cents as the lists show it: -1250 reads "12.50". */
fun costText(cents: Long): String = BigDecimal.valueOf(Math.abs(cents), 2).toPlainString()

fun Context.nameOf(nameRsd: Int?, name: String?): String = nameRsd?.let { getString(it) } ?: name.orEmpty()

/**
 * The rows of the cycle bills' list: each cycle bill's category, cost and period; a tap opens the
 * tasks that the cycle bills made.
 */
@Composable
fun CycleBillList() {
    val context = LocalContext.current
    val holder: BillScreenHolder = viewModel()
    val useCase = holder.useCase as CycleBillUseCaseImpl
    val cycleBills by useCase.cycleBillListObservable.collectAsState(emptyList())
    cycleBills.forEach { item ->
        val category = item.categoryWithGroup?.category
        Text(
            text = context.nameOf(category?.nameRsd, category?.name) + " " + costText(item.cycleBill.cost) + " " +
                    context.getString(item.period.nameRsd),
            modifier = Modifier.clickable { useCase.toCycleBillTask(context) },
        )
    }
}
