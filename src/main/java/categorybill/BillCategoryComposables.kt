/*
 * Draws the category management screen from BillCategoryViewModel as a plain Column. It shows a
 * title, one tappable text per tab type and a new-group entry. Then, for each group of the chosen
 * type, it shows the group's name, its indented categories and a new-category entry. Taps go to
 * the view model, which routes to the group or category editor. A tab tap sets vm.type, which
 * refilters the groups flow and recomposes the list.
 */
package categorybill

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alriro.com.R
import model.TallyCategoryType

/**
 * The categories' screen (route home/category): the spending and income tabs, the new group
 * entry, and the tab's category groups (a tap edits one), each followed by its categories (a tap
 * edits one) and a new category entry.
 */
object BillCategoryComposables {

    /**
     * Gives Java code a function value for the screen; the composer and changed arguments are not
     * passed on.
     */
    @JvmField
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> BillCategoryView() }

}

/**
 * A resource name wins over the stored name. For example, nameRsd null and name "Food" gives
 * "Food"; with neither, the row is blank.
 */
private fun Context.nameOf(nameRsd: Int?, name: String?): String = nameRsd?.let { getString(it) } ?: name.orEmpty()

@Composable
fun BillCategoryView() {
    val context = LocalContext.current
    val vm: BillCategoryViewModel = viewModel()
    val type by vm.type.collectAsState()
    // Empty until the combined group and category flows first emit, so only the fixed rows show at
    // first.
    val groups by vm.groups.collectAsState(emptyList())

    Column {
        Text(text = context.getString(R.string.res_str_classified_management))
        // The tab matching the current type gets a check mark in front of its name.
        listOf(
            TallyCategoryType.Spending to R.string.res_str_spending,
            TallyCategoryType.Income to R.string.res_str_income,
        ).forEach { (tabType, name) ->
            Text(
                text = if (type == tabType) "✓ " + context.getString(name) else context.getString(name),
                modifier = Modifier.clickable { vm.type.value = tabType },
            )
        }
        Text(
            text = context.getString(R.string.res_str_new_category_group),
            modifier = Modifier.clickable { vm.createGroup(context) },
        )
        // Groups come in the order the view model gives, each paired with its own categories.
        groups.forEach { (group, categories) ->
            Text(
                text = context.nameOf(group.nameRsd, group.name),
                modifier = Modifier.clickable { vm.editGroup(context, group.uid) },
            )
            // The two leading spaces set categories apart from their group's name.
            categories.forEach { item ->
                Text(
                    text = "  " + context.nameOf(item.nameRsd, item.name),
                    modifier = Modifier.clickable { vm.editCategory(context, item.categoryId) },
                )
            }
            // The new category belongs to this group; the editor gets its uid.
            Text(
                text = "  " + context.getString(R.string.res_str_new_category),
                modifier = Modifier.clickable { vm.createCategory(context, group.uid) },
            )
        }
    }
}
