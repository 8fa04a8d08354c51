// Shrunk name of kotlinx's combine of two flows (the flow it makes), with the transform given as
// a suspend lambda of the two values; hands on to kotlinx.coroutines.flow.combine.
package jd

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class i0_2<T1, T2, R>(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    transform: Function3<T1, T2, Continuation<R>, Any?>,
) : d_2<R>, Flow<R> by combine(flow1, flow2, transform as suspend (T1, T2) -> R)
