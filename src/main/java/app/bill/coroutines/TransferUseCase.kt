/*
 * Holds the outgoing and incoming accounts of a transfer. Each account is driven by a private id
 * state, and each id it emits is looked up through the account service. setAccountIds feeds both
 * ids. The choose methods open an account picker, wait for its result and write the chosen account
 * straight into the matching state. swapAccounts exchanges the two current values.
 */
package app.bill.coroutines

import android.content.Context
import viewmodel.BaseViewModel
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.createStateFlowHolder as createValueState
import com.xiaojinzi.support.ktx.f_2
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import state.StateFlowDataImpl
import stateflow.stateAsFlow

class TransferUseCase : BaseViewModel(), TransferApi {

    private val outAccountId = createValueState<String>()

    private val inAccountId = createValueState<String>()

    override val outAccount: StateFlowDataImpl<TallyAccountDTO?> = OutAccountFlow(
        outAccountId.valueStateFlow
    ).stateAsFlow(viewModelScope)

    override val inAccount: StateFlowDataImpl<TallyAccountDTO?> = InAccountFlow(
        inAccountId.valueStateFlow
    ).stateAsFlow(viewModelScope)

    /**
     * If the picker returns no id, the launch exits before setValue, so the current incoming
     * account is kept.
     */
    override fun chooseInAccount(context: Context) {
        viewModelScope.launch(context = f_2()) {
            inAccount.setValue(
                selectAccount(context = context) ?: return@launch
            )
        }
    }

    /**
     * Ids go through the id states, so each new id starts a fresh lookup in the account flows.
     */
    override fun setAccountIds(outId: String?, inId: String?) {
        this.outAccountId.value = outId
        this.inAccountId.value = inId
    }

    override fun chooseOutAccount(context: Context) {
        viewModelScope.launch(context = f_2()) {
            outAccount.setValue(
                selectAccount(context = context) ?: return@launch
            )
        }
    }

    /**
     * The out value is saved first; writing outAccount before reading it would leave both states
     * holding the incoming account.
     */
    override fun swapAccounts() {
        val oldOutAccount = outAccount.value
        this.outAccount.setValue(this.inAccount.value)
        this.inAccount.setValue(oldOutAccount)
    }

    /**
     * Opens the account selection page with a random request code and suspends until it returns.
     * It then looks up the first id from the string array extra "data"; a missing extra counts as
     * an empty list.
     */
    private suspend fun selectAccount(context: Context): TallyAccountDTO? {
        // 启动子页面
        val resultIntent = Router.with(context)
            .hostAndPath("account/accountSelect")
            .requestCodeRandom()
            .intentAwait()
        val resultBillIds = resultIntent.getStringArrayExtra(
            "data"
        )?.toList() ?: emptyList()
        // When the page returns no ids, null is returned and the account stays as it was.
        val accountId = resultBillIds.firstOrNull() ?: return null
        return AppSettings.accountService().getAccountById(accountId)
    }

    class OutAccountFlow(private val source: StateFlow<String?>) : Flow<TallyAccountDTO?> {
        override suspend fun collect(collector: FlowCollector<TallyAccountDTO?>) {
            // Collecting a StateFlow never completes normally, so this keeps emitting for each new
            // id until its collector is cancelled.
            source.collect(
                OutAccountCollector(collector)
            )
        }

        class OutAccountCollector(private val other: FlowCollector<TallyAccountDTO?>) :
            FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                // A null id is passed on as null without a lookup; any other id is resolved by the
                // account service.
                other.emit(
                    value?.run {
                        return@run AppSettings.accountService().getAccountById(uid = value)
                    }
                )
            }
        }
    }

    class InAccountFlow(private val source: StateFlow<String?>) : Flow<TallyAccountDTO?> {
        override suspend fun collect(collector: FlowCollector<TallyAccountDTO?>) {
            // Works the same as OutAccountFlow, but is fed by the incoming id state.
            source.collect(
                InAccountCollector(collector)
            )
        }

        class InAccountCollector(private val other: FlowCollector<TallyAccountDTO?>) :
            FlowCollector<String?> {
            override suspend fun emit(value: String?) {
                other.emit(
                    value?.run {
                        return@run AppSettings.accountService().getAccountById(uid = value)
                    }
                )
            }
        }
    }

}
