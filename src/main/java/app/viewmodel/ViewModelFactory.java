/*
 * Creates view models from an array of initializers, each pairing a class with a creation
 * function. create with extras scans the whole array for entries whose class equals the requested
 * one and invokes them with the extras. The one-argument create always throws.
 */
package app.viewmodel;

import androidx.activity.e_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import wc.Intrinsics;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    public final ViewModelInitializer<?>[] initializers;

    @Override
    public final ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        ViewModelInitializer<?>[] initializers = this.initializers;
        ViewModel viewModel = null;
        // The last initializer registered for the class wins.
        for (ViewModelInitializer initializer : initializers) {
            if (Intrinsics.a(initializer.viewModelClass, modelClass)) {
                Object instance = initializer.initializer.invoke(extras);
                // A non-ViewModel result sets viewModel to null. If that was the last match, the
                // exception below follows.
                viewModel = instance instanceof ViewModel ? (ViewModel) instance : null;
            }
        }
        if (viewModel == null) {
            throw new IllegalArgumentException(e_2.f("No initializer set for given class ").append(modelClass.getName()).toString());
        }
        return viewModel;
    }

    public ViewModelFactory(ViewModelInitializer<?>... initializers) {
        Intrinsics.f(initializers, "initializers");
        // The varargs array is kept by reference, so later changes to a caller-supplied array are
        // seen by create.
        this.initializers = initializers;
    }

    @Override
    public final ViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
