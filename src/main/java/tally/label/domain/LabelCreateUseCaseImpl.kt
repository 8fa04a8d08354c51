/*
 * Lets the user create a label or edit an existing one, choosing its name and a colour from the
 * service's palette. When nameState holds a name that matches a stored label, that label is looked
 * up and its colour and name are copied into colorIndex and labelName. addOrUpdate then either
 * inserts a new label or saves a copy of the found one, and closes the screen.
 */
package tally.label.domain

import android.content.Context
import androidx.compose.ui.graphics.toArgb
import com.alriro.com.R
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.ValueState
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import com.xiaojinzi.tally.base.service.TallyLabelService
import state.mutableStateOf
import state.stateIn
import toast.showToast
import viewmodel.BaseViewModel

class LabelCreateUseCaseImpl : LabelCreateUseCase, BaseViewModel() {

    override val nameState = ValueState.create<String>()

    private val selectedLabel = nameState.valueStateFlow
        .map { labelName ->
            labelName?.let { TallyLabelService.get().findByName(it) }
        }
        // 加载到已有标签时, 同步颜色和名称
        .onEach { label ->
            if (label != null) {
                // The palette colour is matched by its ARGB int value; a stored colour not in the
                // palette gives -1, which falls back to index 0.
                val index = TallyLabelService.colors.indexOfFirst { it.toArgb() == label.colorInt }
                colorIndex.value = if (index > -1) index else 0
                labelName.value = label.name
            }
        }
        .stateIn()

    override val colorIndex = mutableStateOf(0)

    override val labelName = mutableStateOf(StringItemDTO(nameStr = ""))

    override fun addOrUpdate(context: Context) {
        viewModelScope.launch {
            if (labelName.value.isEmpty()) {
                showToast(
                    resId = R.string.res_str_can_not_be_empty
                )
            } else {
                // A null selectedLabel means the current nameState matched no stored label, so a
                // new label is inserted; otherwise the found label's copy is saved under its own
                // id.
                val labelTemp = selectedLabel.value
                if (labelTemp == null) {
                    // 新增
                    TallyLabelService.get().insert(
                        data = TallyLabelInsertDTO(
                            colorInnerIndex = colorIndex.value,
                            name = labelName.value
                        )
                    )
                } else {
                    // 更新
                    TallyLabelService.get().save(
                        data = labelTemp.copy(
                            colorInt = TallyLabelService.colors[colorIndex.value].toArgb(),
                            name = labelName.value
                        )
                    )
                }
                // The screen is closed only after the insert or save call has returned.
                finishActivity(context)
            }
        }
    }

}
