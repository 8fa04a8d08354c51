// UI toolkit stand-in (draws nothing): shrunk names of aspectRatio and viewModel().
package d;

public final class b_2 {
    public static p0.h_2 p(p0.Modifier modifier, float ratio) {
        return (p0.h_2) modifier;
    }

    /** viewModel(): the owner's view model of that class */
    public static <T extends androidx.lifecycle.ViewModel> T L(Class<T> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner).get(modelClass);
    }
}
