// UI toolkit stand-in: made-up name of LocalViewModelStoreOwner.current, the Activity the screen
// is composed in (null when it keeps no view models).
package app.viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static ViewModelStoreOwner current(androidx.compose.runtime.Composer composer) {
        Object activity = ((e0.ComposerImpl) composer).activity;
        return activity instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) activity : null;
    }
}
