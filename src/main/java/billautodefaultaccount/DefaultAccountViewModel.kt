package billautodefaultaccount

import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.BillAutoDefaultAccountItemVO
import common.AppSettings
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import base.BaseViewModel

/**
 * The view model of bill/eltaRioDefaultAccount: the source apps of automatic bills, each with its
 * default account, saved through the source app service.
 */
class DefaultAccountViewModel : BaseViewModel() {

    /** Each source app with its default account's icon and name. */
    val items: Flow<List<BillAutoDefaultAccountItemVO>> = AppSettings.accountSource.observeAllAppDetail().map { list ->
        list.map {
            BillAutoDefaultAccountItemVO(
                uid = it.core.uid,
                name = it.core.name,
                accountIcon = it.account?.iconInnerIndex,
                accountName = it.account?.let { account -> StringItemDTO(account.nameRsd, account.name) },
            )
        }
    }

    val accounts: Flow<List<TallyAccountDTO>> = AppSettings.accountService().observeAll()

    /** The app whose default account is being chosen, or null. */
    val choosing = MutableStateFlow<String?>(null)

    fun choose(appId: String) {
        choosing.value = if (choosing.value == appId) null else appId
    }

    /** Saves [accountId] as the default account of the app being chosen. */
    fun selectAccount(accountId: String) {
        val appId = choosing.value ?: return
        choosing.value = null
        scope.launch { AppSettings.accountSource.updateAccount(appId, accountId) }
    }

}
