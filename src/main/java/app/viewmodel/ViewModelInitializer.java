/*
 * Pairs a view model class with the function that creates it from CreationExtras; ViewModelFactory
 * matches viewModelClass by equality and then calls initializer.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import vc.Function1;

public final class ViewModelInitializer<T extends ViewModel> {
    public final Class<T> viewModelClass;

    public final Function1<CreationExtras, T> initializer;

    public ViewModelInitializer(Class viewModelClass, androidx.lifecycle.h0_2.d initializer) {
        this.viewModelClass = viewModelClass;
        // The cast to Function1 is checked at construction, but its type arguments are not, so a
        // wrong result type appears only when the caller uses it.
        this.initializer = (Function1<CreationExtras, T>) (Function1) initializer;
    }
}
