/*
 * Works out, for one bill picked by id, how much of it is still left to reimburse. The id state
 * and the data-change observable feed billDetailState. negatedBillDetailFlow and
 * reimbursedCostFlow both read that state, and restCostFlow subtracts the second from the first.
 * reimbursedCostState is an extra amount added on top of the stored sum.
 */
package app.bill.coroutines

import viewmodel.BaseViewModel
import com.xiaojinzi.module.base.support.createStateFlowHolder as createValueState
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import com.xiaojinzi.tally.base.service.datasource.BillType
import state.StateFlowData
import stateflow.mutableStateFlowDataOf
import stateflow.stateAsFlow

class ReimbursementUseCase : BaseViewModel(), ReimbursementApi {

    override val billIdState = createValueState<String>()

    /**
     * 当前账单详情
     */
    override val billDetailState: StateFlowData<TallyBillDetailDTO?> = combine(
        billIdState.valueStateFlow,
        AppSettings.dataChangeService().dataChangedObservable(),
    ) { billId, _ ->
        if (billId == null) return@combine null
        // This runs again whenever the id changes or the data-change observable emits, so changes
        // made elsewhere reload the detail; the observable's own value is ignored.
        return@combine AppSettings.billService().getBillDetailById(billId)
    }.stateAsFlow(viewModelScope)

    /**
     * 已经报销了多少
     */
    override val reimbursedCostState: StateFlowData<Float> = mutableStateFlowDataOf(0F)

    /**
     * 取反后的账单的价格
     */
    override val negatedBillDetailFlow: Flow<Float?> = billDetailState.map {
        // Divides the stored cost by 100 and flips its sign, so a cost of -2550 becomes 25.5; a
        // null detail gives null.
        it?.run { -(this.bill.cost / 100F) }
    }

    /**
     * 已经报销的金额
     */
    override val reimbursedCostFlow: Flow<Float?> = combine(billDetailState, reimbursedCostState) {
            billDetail: TallyBillDetailDTO?,
            accumulated: Float ->
        if (billDetail == null) return@combine null
        // Sums the costs of Reimbursement bills whose reimbursement bill id is this bill's uid,
        // divides by 100, then adds reimbursedCostState, which starts at 0.
        return@combine AppSettings.billService()
            .sumCost(
                BillQueryConditionDTO(
                    reimbursementBillIdWhereIn = listOf(billDetail.bill.uid),
                    typeWhereIn = listOf(BillType.Reimbursement)
                )
            ) / 100F + accumulated
    }

    /**
     * 剩余还没有报销的金额
     */
    override val restCostFlow: Flow<Float?> = combine(
        negatedBillDetailFlow, reimbursedCostFlow
    ) {
            negatedBillDetailCost: Float?,
            reimbursedCost: Float? ->
        if (negatedBillDetailCost == null || reimbursedCost == null) {
            return@combine null
        }
        // With 25.5 owed and 10 reimbursed this gives 15.5; if either side is null the result is
        // null.
        return@combine negatedBillDetailCost - reimbursedCost
    }

}
