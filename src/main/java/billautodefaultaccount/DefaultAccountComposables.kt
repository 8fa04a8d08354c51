/*
 * Shows each source app of automatic bills with its current default account, or the none string
 * when it has none. A tap on an app row calls choose on the view model, which records that app as
 * the one being chosen, or clears it if it already was. While an app is chosen, every account is
 * listed under its row. A tap on an account goes to selectAccount, which saves it for that app and
 * closes the list.
 */
package billautodefaultaccount

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import com.alriro.com.R

/**
 * The default account screen of automatic bills (route bill/eltaRioDefaultAccount): each source
 * app with its default account; tapping an app lists the accounts to choose its default from.
 */
object DefaultAccountComposables {

    @JvmField
    val content: (androidx.compose.runtime.Composer, Int) -> Unit = { _, _ -> DefaultAccountView() }

}

@Composable
fun DefaultAccountView() {
    val context = LocalContext.current
    val vm: DefaultAccountViewModel = viewModel()
    val items by vm.items.collectAsState(emptyList())
    val accounts by vm.accounts.collectAsState(emptyList())
    val choosing by vm.choosing.collectAsState()

    Column {
        Text(text = context.getString(R.string.res_str_set_default_account))
        items.forEach { item ->
            Text(
                text = item.name.contentWithContext(context) + ": " +
                        (item.accountName?.contentWithContext(context) ?: context.getString(R.string.res_str_none)),
                modifier = Modifier.clickable { vm.choose(item.uid) },
            )
            // Only one app's account list shows at a time, because choosing holds a single uid;
            // tapping the open app again sets it back to null and hides the list.
            if (choosing == item.uid) {
                accounts.forEach { account ->
                    Text(
                        text = "  " + (account.nameRsd?.let { context.getString(it) } ?: account.name.orEmpty()),
                        modifier = Modifier.clickable { vm.selectAccount(account.uid) },
                    )
                }
            }
        }
    }
}
