/*
 * Backs a screen that creates a category group, or edits or deletes an existing one. nameInput
 * carries a group id that is looked up in the data source, and a found group fills originalGroup
 * and pre-fills the icon and name. Flows derived from the name and the selected icon gate the
 * confirm button and are exposed through the interface properties. saveName updates the found
 * group, or else inserts a new group with one default category and returns its uid; loadName
 * deletes the found group only when it holds no categories.
 */
package tally.cateGroupCreate

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.platform.z_2
import state.StateFactory
import state.asMutableState
import common.AppSettings
import com.alriro.com.R
import com.xiaojinzi.module.base.support.ResourceMapper
import com.xiaojinzi.module.base.support.SupportState
import com.xiaojinzi.module.base.support.SupportStateFactory
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.support.ktx.KtxCoroutineContext
import com.xiaojinzi.support.ktx.app
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import toast.ToastHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel
import selection.SelectionState
import app.flow.MutableState
import model.TallyCategoryType

class CateGroupCreateUseCaseImpl : BaseViewModel(), CateGroupCreateUseCase {

    val selectionState: SelectionState = SelectionState()

    // 外部需要传递过来的数据
    val nameInput: SupportState<String?> = SupportStateFactory.create()

    // 父级分组
    val parentGroupState: SupportState<TallyCategoryType?> = SupportStateFactory.create()

    // 分组的名称
    val groupName: MutableState<String> = StateFactory.create("")

    // 分组名称不能为空
    val nameNotBlank: Flow<Boolean> = groupName.map {
        // Trimming makes a name of only spaces count as blank, so "  " gives false.
        it.trim().isNotEmpty()
    }

    // 根据传递过来的分组 id, 获取到这个分组的数据库数据
    private val cateGroupInitFlow: Flow<TallyCategoryGroupDTO?> = nameInput.valueStateFlow.map {
        // A null id skips the database query and emits null, which later means create mode.
        it?.let {
            AppSettings.tallyDataSource.getCategoryGroupById(it)
        }
    }

    // 根据传递过来的分组 id, 获取到这个分组的数据库数据
    // 如果获取到, 则说明传递的是一个已经存在的分组, 下面一片iconRsd, 和name初始化
    val originalGroup: MutableState<TallyCategoryGroupDTO?> = cateGroupInitFlow.onEach {
        // Each found group overwrites the selected icon and the typed name, so both fields start
        // from the stored values.
        it?.apply {
            selectionState.iconRes.value = iconRsd
            groupName.value = this.stringItemVO.nameOfApp
        }
    }.asMutableState(scope = viewModelScope)

    /**
     * True only when the id lookup found a group, which separates edit mode from create mode.
     */
    val hasOriginalGroup: Flow<Boolean> = originalGroup.map {
        it != null
    }

    // 是否可以点击确定按钮
    val canNext: Flow<Boolean> = nameNotBlank.combine(
        selectionState.selected
    ) { nameNotBlank, selectedIconRes ->
        //后面填写的都不能为空
        nameNotBlank && selectedIconRes != null
    }

    // The names the screen (NameInputDelegate) reads these by
    override val repository get() = selectionState
    override val nameMessage get() = nameInput
    override val errors get() = parentGroupState
    override val nameState get() = groupName
    override val nameValidFlow = nameNotBlank.asFlowD()
    /**
     * loadingFlow carries hasOriginalGroup, the edit-mode flag, rather than a separate loading
     * status.
     */
    override val loadingFlow = hasOriginalGroup.asFlowD()
    override val submitEnabledFlow = canNext.asFlowD()

    /**
     * selectionState is owned here, so it is destroyed together with the view model.
     */
    override fun destroy() {
        super.destroy()
        this.selectionState.destroy()
    }

    override fun loadName(context: Context) {
        viewModelScope.launch(context = KtxCoroutineContext()) {
            // Without a looked-up group there is nothing to delete, so the call does nothing.
            val originalGroupData = originalGroup.value ?: return@launch
            val dataSource = AppSettings.tallyDataSource
            val list = dataSource.getCategoriesByGroupId(originalGroupData.uid)
            // A null list is treated like an empty one, so the delete goes ahead.
            if (list?.isNotEmpty() == true) {
                // 如果大分组下面还有数据, 则不能删除
                ToastHelper.toast(content = app.getString(R.string.res_str_err_tip7))
                return@launch
            }
            // 删除分组
            dataSource.deleteGroup(groupId = originalGroupData.uid)
            context.finishActivity()
        }
    }

    // 新建一个分组
    override fun saveName(context: Context) {
        viewModelScope.launch {

            // Returns without saving when no icon is selected, the same rule canNext uses for the
            // button.
            val selectedIconRes = this@CateGroupCreateUseCaseImpl.selectionState.selected.value
                ?: return@launch
            val groupNameInfo = this@CateGroupCreateUseCaseImpl.groupName.value.trim()

            // 从上一个页面需要传递数据过来的
            val originalGroup = this@CateGroupCreateUseCaseImpl.originalGroup.value
            val dataSource = AppSettings.tallyDataSource

            // Edit mode copies the stored group, so its uid and other fields stay and only the
            // icon and name change.
            if (originalGroup != null) {
                // 更新分组
                dataSource.updateGroup(
                    originalGroup.copy(
                        iconRsd = selectedIconRes,
                        name = groupNameInfo,
                    )
                )
                context.finishActivity()
                return@launch
            }

            // 这里需要从上一个页面传递数据过来
            val parentGroupState = this@CateGroupCreateUseCaseImpl.parentGroupState.value
            // parentGroupState may still be null here, and it is passed on unchanged as the
            // parent.
            val group = dataSource.insertGroup(
                TallyCategoryGroupInsertDTO(
                    parent = parentGroupState,
                    iconRes = ResourceMapper.toIconRes(iconRsd = selectedIconRes),
                    name = groupNameInfo
                )
            )
            // Each new group gets one deletable default category, so it never starts empty.
            dataSource.insertCategory(
                TallyCategoryInsertDTO(
                    groupUId = group.uid,
                    canDelete = true,
                    // 创建一个默认的数据
                    iconRes = ResourceMapper.toIconRes(R.drawable.res_question_mark1),
                    nameRes = ResourceMapper.toNameRes(R.string.res_str_other)
                )
            )
            // The caller receives RESULT_OK and the new group's uid under the key "cateGroupId"
            // before the screen closes.
            z_2.r(context)?.setResult(
                Activity.RESULT_OK,
                Intent()
                    .putExtra(
                        "cateGroupId", group.uid
                    )
            )
            context.finishActivity()
        }

    }
}
