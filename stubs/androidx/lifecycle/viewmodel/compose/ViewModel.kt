// UI toolkit stand-in: viewModel() as plain Kotlin calls it: the screen's Activity's view model of
// that class.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import e0.ComposerImpl

@Composable
inline fun <reified VM : ViewModel> viewModel(): VM =
    ViewModelProvider(ComposerImpl.current.activity as ViewModelStoreOwner)[VM::class.java]
