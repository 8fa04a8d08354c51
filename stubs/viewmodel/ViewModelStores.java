// UI toolkit stand-in: made-up name of LocalViewModelStoreOwner.current; hands on to v3.a_2.
package viewmodel;

public final class ViewModelStores {
    public static androidx.lifecycle.ViewModelStoreOwner currentOwner(androidx.compose.runtime.Composer composer) {
        return v3.a_2.a(composer);
    }
}
