package app.presenter

import android.content.Context
import com.xiaojinzi.module.base.support.StateFlowHolder

/**
 * The bill detail's use case ([BillDetailUseCaseImpl]): the id of the bill shown, its delete,
 * its edit ([openCategoryPicker] opens bill create with the id), its reimbursement bills
 * ([openNewCategory]) and the note, time and label changes.
 */
interface BillAutoCategoryPresenter {

    fun getStatusText(): StateFlowHolder<String>

    fun deleteBillDetail()

    fun openCategoryPicker(context: Context)

    fun openNewCategory(context: Context)

    fun toFillNote(context: Context)

    fun toPickDateTime(context: Context)

    fun toChooseLabel(context: Context)

}
