/*
 * Loads one bill's detail and reloads it whenever its id or the stored data changes, keeping the
 * latest result as state. The user actions read that latest detail, open a routed screen, await
 * its result and write the change back through the app's services. reimbursementFlow turns each
 * loaded detail into the list of reimbursement bills that refer to it. Actions that need the
 * detail do nothing while no detail has been loaded yet.
 */
package app.presenter

import android.content.Context
import viewmodel.BaseViewModel
import com.xiaojinzi.tally.base.service.datasource.BillType
import common.AppSettings
import app.state.StateFactory
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.StateFlowHolder as SharedValueFlow
import com.xiaojinzi.module.base.support.StateFlowHolder as SharedValueFlows
import com.xiaojinzi.support.ktx.f_2
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class BillDetailUseCaseImpl : BaseViewModel(), BillAutoCategoryPresenter {

    /**
     * The combine below emits nothing until both this id stream and the data-change stream have
     * each produced a value, so the detail only loads once both exist.
     */
    private val billId = SharedValueFlows.create<String>()

    // Reloads the bill detail whenever the id or the stored data changes
    val billDetailObservable = StateFactory.stateIn(
        source = billId.valueStateFlow.combine(AppSettings.dataChangeService().dataChangedObservable()) { id, _ ->
            AppSettings.billDetailService().getBillDetailById(id)
        },
        scope = viewModelScope
    )

    /**
     * A cold flow, so each collector runs its own reimbursement query for every detail emission.
     */
    val reimbursementFlow: Flow<List<TallyBillDetailDTO>?> = ReimbursementFlow(
        billDetailState = billDetailObservable
    )

    /**
     * Deletes by the loaded bill's uid, so it does nothing when no detail has loaded yet.
     */
    override fun deleteBillDetail() {
        billDetailObservable.value?.let { dto ->
            viewModelScope.launch(context = f_2()) {
                AppSettings.billDetailService().deleteBill(dto.bill.uid)
            }
        }
    }

    /**
     * Returns the holder of the bill id itself, so callers observe the id rather than derived
     * text.
     */
    override fun getStatusText(): SharedValueFlow<String> {
        return billId
    }

    /**
     * Passes the current bill id to the routed screen under the key "billId".
     */
    override fun openCategoryPicker(context: Context) {
        Router.with(context)
            .hostAndPath("bill/billCreate")
            .putString("billId", billId.value)
            .forward()
    }

    override fun openNewCategory(context: Context) {
        Router.with(context)
            .hostAndPath("bill/subReimbursementBillList")
            .putString("billId", billId.value)
            .forward()
    }

    /**
     * The updated bill is a copy of the detail read before the note screen opened. A missing
     * "data" extra in the result clears the note to an empty string.
     */
    override fun toFillNote(context: Context) {
        viewModelScope.launch(context = f_2()) {
            billDetailObservable.value?.let { dto ->
                val result = Router.with(context).hostAndPath("home/note")
                    .putString("data", dto.bill.note)
                    .requestCodeRandom()
                    .intentAwait()
                AppSettings.billDetailService().updateBill(dto.bill.copy(note = result.getStringExtra("data") ?: ""))
            }
        }
    }

    /**
     * If the picker returns no "dateTime" extra, the bill's time becomes the current moment.
     */
    override fun toPickDateTime(context: Context) {
        viewModelScope.launch(context = f_2()) {
            billDetailObservable.value?.let { dto ->
                val newValue = Router.with(context).hostAndPath("system/dateTimePicker")
                    .putLong("dateTime", dto.bill.time)
                    .requestCodeRandom()
                    .intentAwait().getLongExtra("dateTime", System.currentTimeMillis())
                AppSettings.billDetailService().updateBill(dto.bill.copy(time = newValue))
            }
        }
    }

    /**
     * The picker starts with the bill's current label uids selected. The returned "labelIds" then
     * replace the bill's label list.
     */
    override fun toChooseLabel(context: Context) {
        viewModelScope.launch(context = f_2()) {
            billDetailObservable.value?.let { dto ->
                val selectIdList: List<String> = dto.labelList.map {
                    it.uid
                }
                val result = Router.with(context).hostAndPath("home/labelList")
                    .putBoolean("isReturnData", true)
                    .putStringArray("selectIdList", selectIdList.toTypedArray())
                    .requestCodeRandom()
                    .intentAwait().getStringArrayExtra("labelIds")!!
                AppSettings.billLabelService().updateLabelList(dto.bill.uid, result.toList())
            }
        }
    }

    /**
     * Adapts the detail flow by wrapping each downstream collector, so no operator chain is
     * needed.
     */
    private class ReimbursementFlow(
        private val billDetailState: Flow<TallyBillDetailDTO?>,
    ) : Flow<List<TallyBillDetailDTO>?> {

        override suspend fun collect(collector: FlowCollector<List<TallyBillDetailDTO>?>) {
            billDetailState.collect(collector = ReimbursementCollector(result = collector))
        }

        private class ReimbursementCollector(
            private val result: FlowCollector<List<TallyBillDetailDTO>?>,
        ) : FlowCollector<TallyBillDetailDTO?> {
            /**
             * For a detail whose bill uid is "a", queries bills of type Reimbursement whose
             * reimbursement bill id is "a". A null detail emits null rather than an empty list.
             */
            override suspend fun emit(value: TallyBillDetailDTO?) {
                result.emit(
                    value = value?.let { dto ->
                        AppSettings.billDetailService().getBillDetailList(
                            BillQueryConditionDTO(
                                typeWhereIn = listOf(BillType.Reimbursement),
                                reimbursementBillIdWhereIn = listOf(dto.bill.uid)
                            )
                        )
                    }
                )
            }
        }

    }

}
