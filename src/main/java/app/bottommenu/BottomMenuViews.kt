/*
 * Shows a modal bottom sheet that opens expanded and lists the items from an EntryDelegate view
 * model as centered rows with dividers between them. Tapping a row passes the view model, context
 * and that row's index to an EntryInvoker. Once the sheet stops being visible, openEntry is called
 * with a null entry.
 */
package app.bottommenu

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun BottomMenuView() {
    // The context is read once per composition and shared by the dismiss watcher and every row's
    // click handler.
    val context = LocalContext.current
    val vm: EntryDelegate = viewModel()
    // The list starts empty until the flow emits, so the sheet can first compose with no rows.
    val items by vm.getItems().collectAsState(emptyList())

    // Because the sheet starts Expanded, isVisible is true in the first snapshot, so the watcher
    // below does nothing until the sheet is actually hidden.
    val bottomViewState =
        rememberModalBottomSheetState(initialValue = ModalBottomSheetValue.Expanded)

    // observe bottom menu dismiss action
    LaunchedEffect(key1 = bottomViewState) {
        // snapshotFlow emits only when isVisible changes, so each hide leads to one openEntry
        // call.
        snapshotFlow { bottomViewState.isVisible }.collect {
            if (!it) {
                vm.openEntry(context, null)
            }
        }
    }

    // The layout's own content lambda is empty, so the sheet is the only thing drawn.
    ModalBottomSheetLayout(
        sheetContent = {
            Column(modifier = Modifier.composed { this }) {
                items.forEachIndexed { index, item ->
                    if (index > 0) {
                        Divider()
                    }
                    // The row index is what identifies the tap, and the bound invoke reference is
                    // used as the click handler.
                    Text(
                        text = item.nameAdapter(),
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable(
                                onClick = EntryInvoker(
                                    vm,
                                    context,
                                    index
                                )::invoke
                            )
                            .padding(horizontal = 0.dp, vertical = 18.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.body1
                    )
                }
            }
        },
        sheetState = bottomViewState,
    ) {
    }
}

@Preview()
@Composable
fun BottomMenuPreview() {
    // Shows the full sheet, including its viewModel() lookup.
    BottomMenuView()
}
