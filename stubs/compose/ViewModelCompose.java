// UI toolkit stand-in: made-up name of viewModel() in a composition; hands on to d.b_2.L.
package compose;

public final class ViewModelCompose {
    public static androidx.lifecycle.ViewModel viewModel(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            Object extras, Object composer) {
        return d.b_2.L(modelClass, owner, extras, composer);
    }
}
