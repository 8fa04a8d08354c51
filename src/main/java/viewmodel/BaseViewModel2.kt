package viewmodel

import androidx.lifecycle.ViewModel

/**
 * The view model that a [bill.usecase.BaseActivity] holds.
 */
open class BaseViewModel2 : androidx.lifecycle.m0_2() {

    /** Releases what the view model holds; its clearing calls it. */
    open fun destroy() {
    }

    override fun onCleared() {
        destroy()
    }

    /** The route's arguments, as the Activity last bound them. */
    var arguments: android.os.Bundle? = null
        private set

    fun bindArguments(arguments: android.os.Bundle?) {
        this.arguments = arguments
    }

}
