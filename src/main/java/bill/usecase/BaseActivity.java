package bill.usecase;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import viewmodel.BaseViewModel2;

/**
 * Holds the view model of the class that getViewModelClass names, made in onCreate.
 */
public abstract class BaseActivity<VM extends BaseViewModel2> extends ComponentActivity {

    @Nullable
    public VM viewModel;

    public abstract Class<VM> getViewModelClass();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(getViewModelClass());
    }

    /** The route's arguments: the extras the Activity was started with. */
    @Nullable
    public Bundle getArguments() {
        return getIntent().getExtras();
    }
}
