/*
 * Shows the stored labels with a selection flag on each, and supports deleting, returning or
 * preselecting the chosen labels. Selection lives in one map from label id to Boolean. labelList
 * merges the service's label stream with that map, so every change to the map re-marks the items.
 * Only entries whose value is true count as selected. A false entry left after toggling off is
 * never deleted or returned.
 */
package tally.label.domain

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.z_2
import androidx.fragment.app.FragmentActivity
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.support.ValueState
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import com.xiaojinzi.tally.base.service.TallyLabelService
import state.mutableStateOf
import viewmodel.BaseViewModel

class LabelListUseCaseImpl : LabelListUseCase, BaseViewModel() {

    override val selectionMode = ValueState.create<Boolean>()

    /**
     * The same map instance is changed in place and then written back to this state.
     */
    private val selectedIds = mutableStateOf(
        value = mutableMapOf<String, Boolean>()
    )

    override val labelList = TallyLabelService.get().observeAll()
        .map { labels ->
            labels.map { labelDTO ->
                LabelItemVO(
                    labelId = labelDTO.uid,
                    name = labelDTO.name,
                    colorInt = labelDTO.colorInt,
                )
            }
        }
        .combine(selectedIds) { labels, selectedLabelIds ->
            labels.map { label ->
                label.copy(
                    selected = selectedLabelIds[label.labelId] == true
                )
            }
        }
        .flowOn(Dispatchers.IO)

    override fun toggleSelect(id: String) {
        val ids = selectedIds.value
        // An absent id becomes true, true becomes false and false becomes true, so a first tap
        // selects.
        ids[id] = ids[id]?.let { !it } ?: true
        selectedIds.value = ids
    }

    override fun deleteSelectedLabels() {
        viewModelScope.launch {
            // Only ids whose value is true are passed; ids that were toggled back off are skipped.
            TallyLabelService.get().deleteByIds(
                selectedIds.value
                    .filterValues { it }
                    .keys
                    .toList()
            )
            // The map is cleared after deletion, so the removed ids do not stay selected.
            selectedIds.value = selectedIds.value
                .apply {
                    clear()
                }
        }
    }

    override fun openLabelCreate(context: Context, id: String) {
        Router.with(context)
            .hostAndPath("home/labelCreate")
            .putString("labelId", id)
            .forward()
    }

    override fun returnSelectedLabels(context: Context) {
        // If the context does not resolve to a FragmentActivity, no result is set and the screen
        // stays open.
        val activity = z_2.r(context) as? FragmentActivity
        if (activity != null) {
            val selectedLabelIds = selectedIds.value
                .filterValues { it }
                .keys
                .toList()
            val intent = Intent().apply {
                // The selected ids go back to the caller as a String array under the key
                // "labelIds".
                putExtra("labelIds", selectedLabelIds.toTypedArray())
            }
            activity.setResult(
                Activity.RESULT_OK,
                intent
            )
            activity.finish()
        }
    }

    override fun selectLabels(labelIds: List<String>) {
        // Each given id is marked true, and ids that are already selected stay selected.
        selectedIds.value = selectedIds.value.apply {
            labelIds.forEach {
                set(it, true)
            }
        }
    }

}
