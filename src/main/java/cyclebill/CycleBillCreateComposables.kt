/*
 * Compose UI for creating a cycle bill, driven by CycleBillCreateViewModel. content only calls
 * CycleBillCreateView. The view collects the view model's flows as state and writes every edit
 * straight back into the view model's MutableStateFlows. Groups, accounts and periods are listed
 * as tappable texts, and the chosen one is marked through selected. When the saved flow emits, the
 * host activity finishes.
 */
package cyclebill

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.findActivity
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alriro.com.R

/**
 * The cycle bill create screen (route bill/cycleBillCreate): the cost, the categories by group,
 * the accounts, the periods, the start day, the note and save, which takes no tap until the cost,
 * the category, the account and the start are set.
 */
object CycleBillCreateComposables {

    @JvmField
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> CycleBillCreateView() }

}

/**
 * Prefixes a check mark to the chosen item's name. For example, selected(true, "Cash") gives "✓
 * Cash", and selected(false, "Cash") gives "Cash".
 */
private fun selected(isSelected: Boolean, name: String) = if (isSelected) "✓ $name" else name

@Composable
fun CycleBillCreateView() {
    val context = LocalContext.current
    val vm: CycleBillCreateViewModel = viewModel()
    val cost by vm.cost.collectAsState()
    // groups, accounts and saveEnabled start from the initial values given here (empty lists,
    // false) until their flows emit. Until then, nothing is listed and save cannot be tapped.
    val groups by vm.groups.collectAsState(emptyList())
    val categoryId by vm.categoryId.collectAsState()
    val accounts by vm.accounts.collectAsState(emptyList())
    val accountId by vm.accountId.collectAsState()
    val period by vm.period.collectAsState()
    val startDate by vm.startDate.collectAsState()
    val note by vm.note.collectAsState()
    val saveEnabled by vm.isSaveEnabled.collectAsState(false)

    // Keyed on vm, so one collector runs per view model. saved replays one value, so a save that
    // emitted before this collector started still finishes the activity. If findActivity returns
    // null, nothing happens.
    LaunchedEffect(vm) {
        vm.saved.collect { context.findActivity()?.finish() }
    }

    Column {
        Text(text = context.getString(R.string.res_str_cycle_bill))
        TextField(
            value = cost,
            onValueChange = { vm.cost.value = it },
            placeholder = { Text(context.getString(R.string.res_str_cycle_cost)) },
        )
        // Each pair is destructured into a group and its categories. Tapping a category sets
        // categoryId, and the recomposition moves the check mark to it.
        groups.forEach { (group, categories) ->
            Text(text = context.nameOf(group.nameRsd, group.name))
            categories.forEach { item ->
                Text(
                    text = selected(categoryId == item.uid, context.nameOf(item.nameRsd, item.name)),
                    modifier = Modifier.clickable { vm.categoryId.value = item.uid },
                )
            }
        }
        accounts.forEach { item ->
            Text(
                text = selected(accountId == item.uid, context.nameOf(item.nameRsd, item.name)),
                modifier = Modifier.clickable { vm.accountId.value = item.uid },
            )
        }
        // Lists every CycleBillPeriod in declaration order. The view model starts on Month.
        CycleBillPeriod.values().forEach { item ->
            Text(
                text = selected(period == item, context.getString(item.nameRsd)),
                modifier = Modifier.clickable { vm.period.value = item },
            )
        }
        // The start is plain text. The view model parses it strictly as yyyy-MM-dd, so an
        // unparsable day keeps save disabled.
        TextField(
            value = startDate,
            onValueChange = { vm.startDate.value = it },
            placeholder = { Text(context.getString(R.string.res_str_cycle_start_time)) },
        )
        TextField(
            value = note,
            onValueChange = { vm.note.value = it },
            placeholder = { Text(context.getString(R.string.res_str_note)) },
        )
        // When save is disabled, the same label is drawn without clickable, so taps do nothing.
        // vm.save also checks every value again before writing.
        if (saveEnabled) {
            Text(text = context.getString(R.string.res_str_save), modifier = Modifier.clickable { vm.save() })
        } else {
            Text(text = context.getString(R.string.res_str_save))
        }
    }
}
