// UI toolkit stand-in: clickable as plain Kotlin calls it (see r.t_2): a tap on the node's text
// runs onClick.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.chain

fun Modifier.clickable(onClick: () -> Unit): Modifier = r.t_2.d(chain(), onClick, 0)

/** clickable as the Java files call it, with its defaults mask. */
fun Modifier.clickable(onClick: () -> Unit, defaults: Int): p0.h_2 = r.t_2.d(chain(), onClick, defaults)
