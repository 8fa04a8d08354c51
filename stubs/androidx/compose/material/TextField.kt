// UI toolkit stand-in (draws nothing): TextField as plain Kotlin calls it (see c0.v6_2): typed text
// reaches onValueChange, and its line shows its text, or its placeholder while empty.
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import e0.ComposerImpl

@Suppress("UNUSED_PARAMETER")
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: (@Composable () -> Unit)? = null,
) {
    val composer = ComposerImpl.current
    composer.handler(null, onValueChange, "text field") {
        if (value.isNotEmpty()) composer.text(value) else placeholder?.invoke()
    }
}
