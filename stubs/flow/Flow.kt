// Made-up alias of kotlinx.coroutines.flow.Flow; FlowUtils and CombinedFlow make them.
package flow

interface Flow<T> : kotlinx.coroutines.flow.Flow<T>
