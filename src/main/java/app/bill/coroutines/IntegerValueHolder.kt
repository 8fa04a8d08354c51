/*
 * Int ObservableProperty that also stores a viewModel and an i value.
 */
package app.bill.coroutines

import kotlin.properties.ObservableProperty

class IntegerValueHolder(
    value: Int,
    private val viewModel: BillCreateUseCaseImpl,
    private val i: Int,
) : ObservableProperty<Int>(value)
