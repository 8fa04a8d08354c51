package app.category.ui

import android.content.Context
import app.flow.MutableState
import com.xiaojinzi.module.base.support.ResourceMapper
import com.xiaojinzi.module.base.support.SampleData
import com.xiaojinzi.module.base.support.finishActivity
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryDTO
import com.xiaojinzi.tally.base.service.datasource.TallyCategoryInsertDTO
import common.AppSettings
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import selection.SelectionState
import state.StateFactory
import viewmodel.BaseViewModel2

/**
 * The category editor's view model (CategoryEditScreen, route home/categoryCreate): the category
 * [categoryId] is edited (its name and icon shown first), else a new one is made in the group
 * [groupId]. The name must not be blank and an icon be chosen to submit, as in the category group
 * editor; a category that is built in is not deleted.
 */
class CategoryEditViewModel : BaseViewModel2() {

    private val scope = MainScope()

    val categoryId: MutableStateFlow<String?> = MutableStateFlow(null)

    val groupId: MutableStateFlow<String?> = MutableStateFlow(null)

    private val name: MutableState<String> = StateFactory.create("")

    private val icon = SelectionState()

    private val original: MutableStateFlow<TallyCategoryDTO?> = MutableStateFlow(null)

    init {
        scope.launch {
            categoryId.collect { id ->
                val category = id?.let { AppSettings.categoryService().getCategoryById(id) }
                original.value = category
                category?.let {
                    icon.iconRes.value = SampleData.idList[it.iconInnerIndex]
                    name.setValue(it.name ?: it.nameRsd?.let { rsd -> com.xiaojinzi.support.ktx.app.getString(rsd) }.orEmpty())
                }
            }
        }
    }

    private val nameNotBlank: Flow<Boolean> = name.map { it.trim().isNotEmpty() }

    fun categoryName(): MutableState<String> = name

    fun nameFieldFlag(): Flow<Boolean> = nameNotBlank

    private val editMode: jd.d_2<Boolean> = original.map { it != null }.asD()

    private val submitEnabled: jd.d_2<Boolean> =
        combine(nameNotBlank, icon.selected) { ok, iconRes -> ok && iconRes != null }.asD()

    fun isEditMode(): jd.d_2<Boolean> = editMode

    fun isSubmitEnabled(): jd.d_2<Boolean> = submitEnabled

    fun selectedIcon(): SelectionState = icon

    fun chooseIcon(context: Context) = icon.openAppSettings(context)

    /** Writes the name (trimmed) and the icon, then closes; nothing without a name or an icon. */
    fun submit(context: Context) {
        scope.launch {
            val iconRes = icon.selected.value ?: return@launch
            val categoryName = name.getValue().orEmpty().trim()
            if (categoryName.isEmpty()) return@launch
            val category = original.value
            if (category != null) {
                AppSettings.categoryService().updateCategory(
                    category.copy(iconInnerIndex = ResourceMapper.toIconRes(iconRes), nameRsd = null, name = categoryName)
                )
            } else {
                val groupUid = groupId.value ?: return@launch
                AppSettings.categoryService().insertCategory(
                    TallyCategoryInsertDTO(
                        groupUId = groupUid, canDelete = true, iconRes = ResourceMapper.toIconRes(iconRes), name = categoryName,
                    )
                )
            }
            context.finishActivity()
        }
    }

    /** Deletes the category edited, then closes; a built-in one stays. */
    fun delete(context: Context) {
        scope.launch {
            val category = original.value ?: return@launch
            if (category.isBuiltIn) return@launch
            AppSettings.categoryService().deleteCategory(category.uid)
            context.finishActivity()
        }
    }

    override fun onCleared() {
        icon.destroy()
        scope.cancel()
    }

    private fun <T> Flow<T>.asD(): jd.d_2<T> = object : jd.d_2<T>, Flow<T> by this {}

}
