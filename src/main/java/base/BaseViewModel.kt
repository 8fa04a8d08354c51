package base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import viewmodel.BaseViewModel2

/**
 * The view model that a use case builds on: its [scope] lives until [destroy], which the view
 * model's clearing calls.
 */
open class BaseViewModel : BaseViewModel2() {

    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun destroy() {
        scope.cancel()
    }

    override fun onCleared() {
        destroy()
    }

}
