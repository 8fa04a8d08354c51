/*
 * Shows the automatic-bill default-category screen from BillAutoCategoryViewModel: a title, then
 * one clickable line per source page with its category's name or the none string. Tapping a line
 * calls openSource with the page's uid. While the view model's choosing value equals a page's uid,
 * every category is listed under that page by group, and tapping one calls selectCategory.
 */
package bill.autocategory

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

/**
 * The default category screen of automatic bills (route bill/eltaRioDefaultCategory): each source
 * page with its default category; tapping a page lists the categories to choose its default from.
 */
object AutoCategoryComposables {

    @JvmField
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> AutoCategoryView() }

}

/**
 * Uses the string resource when nameRsd is set, otherwise the plain name, and an empty string when
 * both are null. For example, (null, "Food") gives Food.
 */
private fun Context.nameOf(nameRsd: Int?, name: String?): String = nameRsd?.let { getString(it) } ?: name.orEmpty()

@Composable
fun AutoCategoryView() {
    val context = LocalContext.current
    val vm: BillAutoCategoryViewModel = viewModel()
    // These start as empty lists, so only the title shows until the flows emit.
    val sources by vm.getAutoSources().collectAsState(emptyList())
    val categories by vm.categories.collectAsState(emptyList())
    val choosing by vm.choosing.collectAsState()

    Column {
        Text(text = context.getString(R.string.res_str_set_default_category))
        sources.forEach { source ->
            Text(
                text = source.core.name.contentWithContext(context) + ": " +
                        (source.category?.let { context.nameOf(it.nameRsd, it.name) } ?: context.getString(R.string.res_str_none)),
                modifier = Modifier.clickable { vm.openSource(context, source.core.uid) },
            )
            // Only the page whose uid matches choosing gets the category list; every other page
            // keeps its single line.
            if (choosing == source.core.uid) {
                // Each entry splits into a group and its categories. Each line is indented by two
                // spaces and reads group - category.
                categories.forEach { (group, items) ->
                    items.forEach { category ->
                        Text(
                            text = "  " + context.nameOf(group.nameRsd, group.name) + " - " +
                                    context.nameOf(category.nameRsd, category.name),
                            modifier = Modifier.clickable { vm.selectCategory(category.uid) },
                        )
                    }
                }
            }
        }
    }
}
