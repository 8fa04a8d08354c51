// UI toolkit stand-in (draws nothing): Column and the size and padding modifiers as plain Kotlin
// calls them; sizes and paddings are not kept, a Column's content runs in its node.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.unit.Dp
import e0.ComposerImpl

interface ColumnScope {
    companion object : ColumnScope
}

@Composable
fun Column(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ComposerImpl.current.node(modifier.chain()) { ColumnScope.content() }
}

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this
