// UI toolkit stand-in: activity-compose's setContent, which composes the content into the Activity
// (see e0.ComposerImpl); the content reads its composer as ComposerImpl.current.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import e0.ComposerImpl

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    ComposerImpl.setContent(this) { _: Any?, _: Any? -> content() }
}
