/*
 * Hosts the book picker. onCreate binds the view model to this Activity and then passes a lambda
 * that draws BookSelectView inside AppTheme.ThemedContent to a.a_2.a. getViewModelClass names
 * BookSelectViewModel as the class of BaseActivity's view model.
 */
package app.taltanix;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reachable through the route bill/bookSelect: the book picker, which hands the chosen books'
 * ids back as the result's "data".
 */
@RouterAnno(hostAndPath = "bill/bookSelect")
public final class BookSelectAct extends BaseActivity<BookSelectViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e3.b2_2.a(getWindow(), false);
        // This runs before any content is set, so the view model has this Activity and its Intent
        // before BookSelectView is first composed.
        viewModel.bindContext(this);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            SelectLedgerKt.BookSelectView((e0.h_2) composer, 0);
            return Unit.INSTANCE;
        };
        a.a_2.a(this, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppTheme.ThemedContent(false, screen, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Class<BookSelectViewModel> getViewModelClass() {
        return BookSelectViewModel.class;
    }
}
