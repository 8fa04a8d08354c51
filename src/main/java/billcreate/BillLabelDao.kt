/*
 * Renders the bill create form from the flows of BillCreateViewModel and of its delegate, cast to
 * BillCreateUseCaseImpl, whose store and transfer parts hold most of the state and take most taps.
 * Each flow is collected into Compose state, with a default shown until its first value arrives.
 * Taps write back to the view model, the store or the transfer, and the redrawn texts mark the
 * current choice with a check mark. When the store's saved flow emits true, the hosting Activity
 * is finished.
 */
package billcreate

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.findActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import app.bill.coroutines.BillCreateUseCaseImpl
import app.billcreate.BillCreateViewModel
import app.billcreate.BillType
import app.billcreate.OpenPickerAction
import app.billcreate.ToolbarButtonContent
import com.xiaojinzi.component.impl.Router
import com.alriro.com.R
import com.xiaojinzi.module.base.domain.CostEmptyState
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bill create screen (route bill/billCreate): the spending, income and transfer tabs, the
 * cost (tapped, the cost keypad opens), the tab's categories, the account (a transfer's two
 * accounts), whether a spending waits for reimbursement, the book (tapped, the book picker opens), the labels, the images (the add tile picks one), the time, the note and save, which is shown disabled while no cost is typed.
 */
object BillLabelDao {

    /**
     * Public static field for Java callers; the lambda ignores both composer arguments and draws
     * BillCreateView.
     */
    @JvmField
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> BillCreateView() }

}

/**
 * A resource name wins over the plain name, and with neither the text is empty; for example,
 * (null, "Food") gives "Food" and (null, null) gives "".
 */
private fun Context.nameOf(nameRsd: Int?, name: String?): String = nameRsd?.let { getString(it) } ?: name.orEmpty()

/**
 * Marks the current choice with a check mark, so (true, "Cash") gives "✓ Cash" and (false, "Cash")
 * gives "Cash".
 */
private fun selected(isSelected: Boolean, name: String) = if (isSelected) "✓ $name" else name

@Composable
fun BillCreateView() {
    val context = LocalContext.current
    val vm: BillCreateViewModel = viewModel()
    // This cast requires the view model's delegate to be a BillCreateUseCaseImpl; any other
    // delegate throws ClassCastException as soon as the screen composes.
    val store = (vm.delegate as BillCreateUseCaseImpl).store
    val transfer = (vm.delegate as BillCreateUseCaseImpl).transfer
    val tab by vm.tabType.collectAsState(BillType.Spending)
    val costState by store.cost.getCostStateFlow().collectAsState()
    // remember keeps the same flow across recompositions; without it, each recomposition would
    // call isSubmitEnabled again and collect a new flow that restarts at false.
    val submitEnabled by remember { vm.isSubmitEnabled() }.collectAsState(false)
    val groups by vm.filteredGroups.collectAsState(emptyList())
    val category by vm.category.collectAsState(null)
    // Every account, used by the single account list and by both transfer lists.
    val accounts by remember { vm.accountRepository.observeAll() }.collectAsState(emptyList())
    val account by vm.accounts.collectAsState(null)
    val outAccount by transfer.outAccount.collectAsState(null)
    val inAccount by transfer.inAccount.collectAsState(null)
    val time by vm.date.collectAsState(null)
    val note by vm.note.collectAsState("")
    val allLabels by remember { common.AppSettings.labelService().observeAll() }.collectAsState(emptyList())
    val labels by vm.labels.collectAsState(emptyList())
    val images by vm.images.collectAsState(emptyList())
    val reimbursable by remember { vm.isReimbursable() }.collectAsState(false)
    val book by vm.book.collectAsState(null)

    // Keyed on store, so collection starts once per store and closes the Activity on the first
    // true; if findActivity gives null, nothing is closed.
    LaunchedEffect(store) {
        store.saved.collect { if (it) context.findActivity()?.finish() }
    }

    Column {
        listOf(
            BillType.Spending to R.string.res_str_spending,
            BillType.Income to R.string.res_str_income,
            BillType.Transfer to R.string.res_str_transfer,
        ).forEach { (type, name) ->
            Text(
                text = selected(tab == type, context.getString(name)),
                modifier = Modifier.clickable { store.selectTab(type.index) },
            )
        }
        // CostEmptyState shows the input prompt; any other state shows its strValue, or an empty
        // text when that is null.
        Text(
            text = if (costState is CostEmptyState) context.getString(R.string.res_str_cost_input) else costState.strValue.orEmpty(),
            modifier = Modifier.clickable { vm.openCostType(context) },
        )
        // A transfer shows two account lists in place of the categories and the single account.
        // Each tap replaces one side and keeps the other as it is; for example, tapping Cash in
        // the out list calls setAccountIds(cashUid, inAccount?.uid).
        if (tab == BillType.Transfer) {
            accounts.forEach { item ->
                Text(
                    text = selected(outAccount?.uid == item.uid, context.getString(R.string.res_str_out_account) + " " + context.nameOf(item)),
                    modifier = Modifier.clickable { transfer.setAccountIds(item.uid, inAccount?.uid) },
                )
            }
            accounts.forEach { item ->
                Text(
                    text = selected(inAccount?.uid == item.uid, context.getString(R.string.res_str_in_account) + " " + context.nameOf(item)),
                    modifier = Modifier.clickable { transfer.setAccountIds(outAccount?.uid, item.uid) },
                )
            }
        } else {
            // Each group's name is a plain heading; only its items take taps, each passing its uid
            // to selectCategory.
            groups.forEach { group ->
                Text(text = context.nameOf(group.nameRsd, group.name))
                group.items.forEach { item ->
                    Text(
                        text = selected(category?.uid == item.uid, context.nameOf(item.nameRsd, item.name)),
                        modifier = Modifier.clickable { vm.selectCategory(item.uid) },
                    )
                }
            }
            // Choosing here writes the whole account object to the store's accountState, not just
            // its uid.
            accounts.forEach { item ->
                Text(
                    text = selected(account?.uid == item.uid, context.nameOf(item)),
                    modifier = Modifier.clickable { store.accountState.setValue(item) },
                )
            }
        }
        // A spending can wait for reimbursement; a reimbursement can't.
        if (tab == BillType.Spending && store.reimbursementBillId == null) {
            // reimbursable is compared with true, so a null value counts as not reimbursable; a
            // tap flips between WaitReimburse and NoReimburse.
            Text(
                text = selected(reimbursable == true, context.getString(R.string.res_str_reimbursable)),
                modifier = Modifier.clickable {
                    store.reimburseState.setValue(if (reimbursable == true) ReimburseType.NoReimburse else ReimburseType.WaitReimburse)
                },
            )
        }
        // With no book yet, nameOf gets two nulls and only the book label shows.
        Text(
            text = context.getString(R.string.res_str_book) + " " + context.nameOf(book?.nameRsd, book?.name),
            modifier = Modifier.clickable { vm.openBookPicker(context) },
        )
        // Every label is listed, and one is checked when the bill's labels hold its uid; a null
        // label list counts as empty. A tap hands the uid to selectLabel.
        allLabels.forEach { label ->
            Text(
                text = selected(labels.orEmpty().any { it.uid == label.uid }, "#" + label.name.nameAdapter()),
                modifier = Modifier.clickable { vm.selectLabel(label.uid) },
            )
        }
        // The bill's images: each shows its address once uploaded and opens in the image preview.
        images.forEach { image ->
            Text(
                text = image.url ?: context.getString(R.string.res_str_uploading),
                modifier = Modifier.clickable {
                    // An uploaded image opens by its url with a null filePath; one still uploading
                    // opens from its local path with a null url.
                    Router.with(context).hostAndPath("support/imagePreview")
                        .putString("filePath", if (image.url == null) image.localPath else null)
                        .putString("url", image.url)
                        .forward()
                },
            )
        }
        // The cast lets OpenPickerAction be passed where ToolbarButtonContent expects a
        // no-argument function.
        @Suppress("UNCHECKED_CAST")
        ToolbarButtonContent(OpenPickerAction(vm, context) as () -> Unit, 0).invoke(e0.ComposerImpl.current, 0)
        // Until a time is chosen, the current clock time is shown, formatted as year-month-day
        // hour:minute in the device locale; a tap opens the date picker.
        Text(
            text = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(time ?: System.currentTimeMillis())),
            modifier = Modifier.clickable { vm.openDatePicker(context) },
        )
        // Each keystroke goes through setBillNote; the field shows whatever the note flow emits
        // back, with a null note shown as empty.
        TextField(
            value = note ?: "",
            onValueChange = { vm.setBillNote(it) },
            placeholder = { Text(context.getString(R.string.res_str_note)) },
        )
        // The keypad's empty-cost state can't be saved: save then takes no tap.
        if (submitEnabled) {
            Text(text = context.getString(R.string.res_str_save), modifier = Modifier.clickable { store.saveBill(context) })
        } else {
            Text(text = context.getString(R.string.res_str_save))
        }
    }
}

/**
 * Overload for accounts, used by the out, in and single account lists.
 */
private fun Context.nameOf(account: TallyAccountDTO): String = nameOf(account.nameRsd, account.name)
