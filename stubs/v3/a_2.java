// UI toolkit stand-in: shrunk name of LocalViewModelStoreOwner.current: the screen's Activity.
package v3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    public static ViewModelStoreOwner a(Object composer) {
        return (ViewModelStoreOwner) e0.ComposerImpl.current.activity;
    }
}
