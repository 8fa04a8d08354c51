/*
 * A disposal result that does nothing when its effect leaves.
 */
package app.category.group;

import androidx.compose.runtime.DisposableEffectResult;

public final class EmptyDisposable implements DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
