package app.home;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.bill.overview.BillOverviewViewModel;
import app.theme.AppTheme;

import bill.usecase.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * The launcher: the home screen with its tabs, in the app's theme. Its view model holds the bills
 * of the month of now, which the Home tab shows.
 */
public final class MainAct extends BaseActivity<BillOverviewViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e3.b2_2.a(getWindow(), false);
        viewModel.getSelectedTime().setValue(System.currentTimeMillis());
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            MainScreen.MainScreenContent((e0.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        a.a_2.a(this, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppTheme.ThemedContent(false, screen, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Class<BillOverviewViewModel> getViewModelClass() {
        return BillOverviewViewModel.class;
    }
}
