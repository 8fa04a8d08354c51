/*
 * Draws the bill search screen from BillSearchViewModel. The keyword field writes straight into
 * keywordState, the filter lists come from the view model's flows cast to typed lists, and each
 * filter item calls a toggle on the view model with its uid. Search runs LoadingStateAction and
 * then InitAction, in that order, and Reset runs RefreshAction. The result count and the bill days
 * are read back from their flows, and a tap on a bill routes to its detail page.
 */
package billsearch.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import bill.usecase.BillDetailMapper
import com.alriro.com.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO
import com.xiaojinzi.tally.bill.module.search.view.BillSearchBookVO
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO
import com.xiaojinzi.tally.bill.module.search.view.BillSearchLabelVO
import e0.ComposerImpl
import kotlinx.coroutines.flow.Flow

/**
 * The bill search screen (route bill/billSearch): the keyword, Search (which marks the search as
 * loading, LoadingStateAction, and runs it, which ends the loading), the
 * spending and income category groups, accounts, books and labels to choose, Reset (which unchooses
 * them), then the number of bills found and the bills by day; a bill tapped opens its detail.
 */
object BillSearchComposables {

    /**
     * Public static field for Java callers; the lambda ignores both composer arguments.
     */
    @JvmField
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> BillSearchView() }

}

/** The view model's list of [T], which it holds as a flow of any list. */
@Suppress("UNCHECKED_CAST")
private fun <T> Flow<*>.of(): Flow<List<T>> = this as Flow<List<T>>

@Composable
fun BillSearchView() {
    val context = LocalContext.current
    val vm: BillSearchViewModel = viewModel()
    // The same state is read for display and written by the text field, so typing updates the
    // keyword the search uses.
    val keywordState = vm.keywordState
    val keyword by keywordState.collectAsState("")
    // These three stay State objects rather than delegated values, because the content functions
    // below take the State itself.
    val spendingGroups = vm.categoryGroupSpendingListObservableVO.of<BillSearchCategoryGroupVO>().collectAsState(emptyList())
    val incomeGroups = vm.categoryGroupIncomeListObservableVO.of<BillSearchCategoryGroupVO>().collectAsState(emptyList())
    val accounts = vm.accountListObservableVO.of<BillSearchAccountVO>().collectAsState(emptyList())
    val books by vm.bookListObservableVO.of<BillSearchBookVO>().collectAsState(emptyList())
    val labels by vm.labelListObservableVO.of<BillSearchLabelVO>().collectAsState(emptyList())
    // remember keeps one flow instance across recompositions, so collection isn't restarted at 0
    // or an empty list on each redraw.
    val count by remember { vm.resultCount }.collectAsState(0)
    val billDays by remember { vm.billDays }.collectAsState(emptyList())
    val composer = ComposerImpl.current

    Column {
        Text(text = context.getString(R.string.res_str_bill_search))
        TextField(
            value = keyword ?: "",
            onValueChange = { keywordState.value = it },
            placeholder = { Text(context.getString(R.string.res_str_search_keyword)) },
        )
        // LoadingStateAction runs before InitAction, so the loading mark is already set when the
        // search starts and the search can clear it.
        Text(text = context.getString(R.string.res_str_search), modifier = Modifier.clickable { LoadingStateAction(vm).invoke(); InitAction(vm).invoke() })
        Text(text = context.getString(R.string.res_str_spending))
        SpendingCategoryGroupItemsContent(spendingGroups, vm).invoke(composer, 0)
        Text(text = context.getString(R.string.res_str_income))
        IncomeCategoryGroupItemsContent(incomeGroups, vm).invoke(composer, 0)
        Text(text = context.getString(R.string.res_str_account))
        AccountItemsContent(accounts, vm).invoke(composer, 0)
        Text(text = context.getString(R.string.res_str_book))
        // Books and labels are drawn inline as SearchItems; a chosen one shows a check mark, and a
        // tap toggles its uid.
        books.forEach { book ->
            BillSearchItemDefaults.SearchItem(0, composer, book.core.nameItem.nameAdapter(), { vm.toggleBook(book.core.uid) }, book.isSelected)
        }
        Text(text = context.getString(R.string.res_str_label))
        labels.forEach { label ->
            BillSearchItemDefaults.SearchItem(0, composer, "#" + label.core.name.nameAdapter(), { vm.toggleLabel(label.core.uid) }, label.isSelected)
        }
        // Reset runs RefreshAction alone; no search is started from this tap.
        Text(text = context.getString(R.string.res_str_reset), modifier = Modifier.clickable { RefreshAction(vm).invoke() })
        // The count fills the result-count format string's argument and reads 0 until the flow's
        // first value.
        Text(text = context.getString(R.string.res_str_search_result_count, count))
        billDays.forEach { day ->
            Text(text = day.dayStr1)
            day.billList.forEach { bill ->
                val name = bill.categoryName ?: bill.accountName
                Text(
                    text = name.nameAdapter() + (bill.note?.let { "  $it" } ?: "") + "  " + BillDetailMapper.amount(bill.cost),
                    modifier = Modifier.clickable {
                        // Same route and key that the day lists in BillDetailMapper use to open a
                        // bill's detail.
                        Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", bill.billId).forward()
                    },
                )
            }
        }
    }
}
