package viewmodel

import kotlinx.coroutines.CoroutineScope

/**
 * The use cases' view model ([base.BaseViewModel]) under the name the label use cases call it by,
 * its scope as viewModelScope.
 */
open class BaseViewModel : base.BaseViewModel() {

    val viewModelScope: CoroutineScope get() = scope

}
