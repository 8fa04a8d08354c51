package book

import com.xiaojinzi.module.base.support.ObservableValue

/**
 * The reimbursement sub-bills' list (route bill/subReimbursementBillList): [getTitle] holds the id
 * of the bill whose reimbursements it lists, as SubReimbursementBillListAct sets it.
 */
interface BookSource {

    fun getTitle(): ObservableValue<String?>

    fun destroy()

}
