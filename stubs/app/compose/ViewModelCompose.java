// Made-up name of lifecycle-viewmodel-compose's viewModel(): the owner's view model of the class,
// made at the first call (androidx.lifecycle.ViewModelProvider).
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelCompose {
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner,
            CreationExtras extras, Object composer) {
        return new ViewModelProvider(owner).get(modelClass);
    }
}
