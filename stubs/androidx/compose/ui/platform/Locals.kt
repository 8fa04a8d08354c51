// UI toolkit stand-in: LocalContext as plain Kotlin reads it (see g0_2): the screen's Activity.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = g0_2.b_4
