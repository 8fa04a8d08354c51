package app.account2

import android.app.Activity
import android.content.Context
import com.xiaojinzi.component.impl.Router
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

    /** The icon row: the chosen icon's drawable (none yet) and the icon picker it opens */
    class IconSelector {

        val selectedIcon: MutableStateFlow<Int?> = MutableStateFlow(null)

        fun selectIcon(context: Context) {
            Router.with(context).hostAndPath("support/iconSelect").forward()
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

    /** Opens the number pad with the balance; the typed amount comes back as the route's result. */
    fun onBalanceClick(context: Context) {
        Router.with(context)
            .hostAndPath("system/fillInNumber")
            .putFloat("data", initialBalance.value)
            .forward()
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
                AppSettings.accountService().insert(name = name, initialBalance = cents)
            } else {
                AppSettings.accountService().update(uid = uid, name = name, initialBalance = cents)
            }
            (context as? Activity)?.finish()
        }
    }

    override fun onCleared() {
        scope.cancel()
    }

}
