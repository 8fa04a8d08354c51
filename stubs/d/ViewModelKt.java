// UI toolkit stand-in: a made-up name of lifecycle-viewmodel-compose's viewModel() (see d.b_2.L).
package d;

public final class ViewModelKt {
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Object composer) {
        return b_2.L(modelClass, owner, extras, composer);
    }
}
