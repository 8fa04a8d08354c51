package app.account2

import android.app.Activity
import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.SampleData
import common.AppSettings
import flow.MutableStateValue
import flow.MutableStateValues
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import viewmodel.BaseViewModel2
import kotlin.math.roundToLong

/**
 * The account editor (AccountScreenKt): a name, which must not be blank, an initial balance and an
 * icon; submit adds the account, or updates the one whose id [accountId] holds.
 */
class AccountViewModel : BaseViewModel2() {

    /** The icon row: the chosen icon's position in SampleData (none yet), its drawable, and the icon picker */
    inner class IconSelector {

        val selectedIndex: MutableStateFlow<Int?> = MutableStateFlow(null)

        val selectedIcon: Flow<Int?> = selectedIndex.map { index -> index?.let { SampleData.idList[it] } }

        fun selectIcon(context: Context) {
            scope.launch {
                // Closing the picker without a choice keeps the icon.
                runCatching {
                    Router.with(context).hostAndPath("support/iconSelect").requestCodeRandom().intentAwait()
                }.onSuccess { selectedIndex.value = it.getIntExtra("rsdIndex", 0) }
            }
        }

    }

    private val scope = MainScope()

    /** The id of the account being edited; null for a new account */
    val accountId: MutableStateFlow<String?> = MutableStateFlow(null)

    val name: MutableStateValue<String> = MutableStateValues.create("")

    val initialBalance: MutableStateFlow<Float> = MutableStateFlow(0f)

    val nameValid: Flow<Boolean> = name.map { it.isNotBlank() }

    val balanceValid: Flow<Boolean> = initialBalance.map { it.isFinite() }

    val canSubmit: Flow<Boolean> = combine(nameValid, balanceValid) { nameOk, balanceOk -> nameOk && balanceOk }

    val updateMode: Flow<Boolean> = accountId.map { it != null }

    val iconSelector = IconSelector()

    /** Opens the number pad with the balance; the worked-out amount becomes the initial balance. */
    fun onBalanceClick(context: Context) {
        scope.launch {
            // Closing the pad without completing keeps the balance.
            runCatching {
                Router.with(context)
                    .hostAndPath("system/fillInNumber")
                    .putFloat("data", initialBalance.value)
                    .requestCodeRandom()
                    .intentAwait()
            }.onSuccess { initialBalance.value = it.getFloatExtra("data", initialBalance.value) }
        }
    }

    /** Saves the account, the balance in cents, then closes the editor. A blank name is not saved. */
    fun submit(context: Context) {
        val name = name.value
        val balance = initialBalance.value
        if (name.isBlank() || !balance.isFinite()) {
            return
        }
        scope.launch {
            val cents = (balance * 100).roundToLong()
            val uid = accountId.value
            if (uid == null) {
                AppSettings.accountService().insert(
                    name = name, initialBalance = cents, iconInnerIndex = iconSelector.selectedIndex.value ?: 0,
                )
            } else {
                AppSettings.accountService().update(
                    uid = uid, name = name, initialBalance = cents, iconInnerIndex = iconSelector.selectedIndex.value,
                )
            }
            (context as? Activity)?.finish()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

}
