// UI toolkit stand-in: LocalViewModelStoreOwner under its real name in the shrunk package (see v3.a_2).
package v3;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(androidx.compose.runtime.Composer composer) {
        return a_2.a(composer);
    }
}
