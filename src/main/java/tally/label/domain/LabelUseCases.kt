package tally.label.domain

import android.content.Context
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.ValueState
import com.xiaojinzi.tally.home.module.label.view.LabelItemVO
import kotlinx.coroutines.flow.Flow
import state.FlowValue

/** The label list: every label, selecting and deleting labels, and handing the selected back. */
interface LabelListUseCase {

    val selectionMode: ValueState<Boolean>

    val labelList: Flow<List<LabelItemVO>>

    fun toggleSelect(id: String)

    fun deleteSelectedLabels()

    fun openLabelCreate(context: Context, id: String)

    fun returnSelectedLabels(context: Context)

    fun selectLabels(labelIds: List<String>)

}

/** Creating a label, or changing the one of the name given. */
interface LabelCreateUseCase {

    val nameState: ValueState<String>

    /** The position of the label's colour in TallyLabelService.colors. */
    val colorIndex: FlowValue<Int>

    val labelName: FlowValue<StringItemDTO>

    fun addOrUpdate(context: Context)

}
