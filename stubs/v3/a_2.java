// UI toolkit stand-in: shrunk name of LocalViewModelStoreOwner.current, the Activity the screen is
// composed in.
package v3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s0_2;

public final class a_2 {
    public static s0_2 a(androidx.compose.runtime.Composer composer) {
        Object activity = ((e0.ComposerImpl) composer).activity;
        if (!(activity instanceof ViewModelStoreOwner)) {
            return null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        return new s0_2() {
            @Override
            public ViewModelStore getViewModelStore() {
                return owner.getViewModelStore();
            }
        };
    }
}
