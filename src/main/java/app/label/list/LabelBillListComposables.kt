package app.label.list

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import bill.usecase.BillDetailMapper
import e0.ComposerImpl
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bills of a label in a month (route bill/labelBillList): the label's name and the month, then
 * the bills by day with the day totals; a tapped bill opens its detail.
 */
object LabelBillListComposables {

    @JvmField
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> LabelBillListView() }

}

@Composable
fun LabelBillListView() {
    val context = LocalContext.current
    val vm: LabelBillListViewModel = viewModel()
    val label by vm.label.collectAsState(null)
    val month by vm.getMonthTimestampState().valueStateFlow.collectAsState()
    Column {
        Text(text = label?.name?.contentWithContext(context).orEmpty())
        Text(text = month?.let { SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(it)) }.orEmpty())
        BillDetailMapper.BillDayList(
            null, y3.g_2.a(vm.billDays.billDayPages, ComposerImpl.current), false, 0f, null, null, null,
            ComposerImpl.current, 64, 124,
        )
    }
}
