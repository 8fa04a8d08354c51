// UI toolkit stand-in (draws nothing): the Material parts that plain Kotlin calls: Text (its string
// becomes a line of the screen, see e0.ComposerImpl), Divider, MaterialTheme's typography, and the
// modal bottom sheet, whose content shows while its state is visible.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberKeyed
import androidx.compose.ui.Modifier
import androidx.compose.ui.chain
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import e0.ComposerImpl

@RequiresOptIn
annotation class ExperimentalMaterialApi

object MaterialTheme {
    /** The typography of the MaterialTheme around the composition. */
    val typography: Typography
        @Composable get() = ComposerImpl.current.consume(TypographyKt.LocalTypography)
}

@Suppress("UNUSED_PARAMETER")
@Composable
fun Text(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null, style: TextStyle? = null) {
    ComposerImpl.current.text(text, modifier.chain())
}

@Composable
fun Divider() {
}

enum class ModalBottomSheetValue { Hidden, Expanded, HalfExpanded }

class ModalBottomSheetState(initialValue: ModalBottomSheetValue) {
    private val state = mutableStateOf(initialValue)

    val currentValue: ModalBottomSheetValue get() = state.value

    val isVisible: Boolean get() = state.value != ModalBottomSheetValue.Hidden

    /** The sheet slides away (a tap outside it, or back). */
    fun hide() {
        state.value = ModalBottomSheetValue.Hidden
    }
}

@Composable
fun rememberModalBottomSheetState(initialValue: ModalBottomSheetValue): ModalBottomSheetState =
    ComposerImpl.current.rememberKeyed(Unit) { ModalBottomSheetState(initialValue) }

@Composable
fun ModalBottomSheetLayout(
    sheetContent: @Composable ColumnScope.() -> Unit,
    sheetState: ModalBottomSheetState,
    content: @Composable () -> Unit,
) {
    if (sheetState.isVisible) ComposerImpl.current.node(Modifier.chain()) { ColumnScope.sheetContent() }
    content()
}
