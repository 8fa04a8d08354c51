/*
 * Turns a flow of nullable account records into a flow of nullable account detail view objects.
 * Collecting it collects the upstream through a mapping collector, which converts each value and
 * forwards it downstream in the same order.
 */
package account.detail.flow

import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.account.module.detail.view.AccountDetailVO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AccountDetailCollector(
    private val upstream: Flow<TallyAccountDTO?>
) : Flow<AccountDetailVO?> {
    override suspend fun collect(collector: FlowCollector<AccountDetailVO?>) {
        upstream.collect(
            AccountDetailMapCollector(collector)
        )
    }

    class AccountDetailMapCollector(
        private val downstream: FlowCollector<AccountDetailVO?>
    ) : FlowCollector<TallyAccountDTO?> {
        /**
         * A null account is passed on as null. Otherwise both stored amounts are divided by 100
         * into floats, so 12345 becomes 123.45, and the name resource is paired with the plain
         * name.
         */
        override suspend fun emit(value: TallyAccountDTO?) {
            downstream.emit(
                value?.let {
                    AccountDetailVO(
                        it.isDefault,
                        it.uid,
                        StringItemDTO(it.nameRsd, it.name),
                        it.initialBalance / 100.0f,
                        it.balance / 100.0f
                    )
                }
            )
        }
    }
}
