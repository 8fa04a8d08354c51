/*
 * Names ReadableState as MutableFlowState here; both are one type.
 */
package flowstate

typealias MutableFlowState<T> = app.flow.ReadableState<T>
