// Made-up alias of kotlinx.coroutines.flow.StateFlow, a state value that screens collect.
package flow

import kotlinx.coroutines.flow.StateFlow

interface StateValue<T> : StateFlow<T>
