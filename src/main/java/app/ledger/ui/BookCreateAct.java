/*
 * Hosts the book-creation screen. onCreate passes a lambda that draws LedgerEditorScreen inside
 * AppTheme.ThemedContent to a.a_2.a. getViewModelClass names NameInputViewModel as the class of
 * BaseActivity's view model.
 */
package app.ledger.ui;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reachable through the route bill/bookCreate: the book name editor, which saves a new book.
 */
@RouterAnno(hostAndPath = "bill/bookCreate")
public final class BookCreateAct extends BaseActivity<NameInputViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e3.b2_2.a(getWindow(), false);
        // This inner lambda draws only the editor; the outer lambda below wraps it in
        // ThemedContent, so the editor is composed inside the theme.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            LedgerScreens.LedgerEditorScreen((e0.h_2) composer, 0);
            return Unit.INSTANCE;
        };
        a.a_2.a(this, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppTheme.ThemedContent(false, screen, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Class<NameInputViewModel> getViewModelClass() {
        return NameInputViewModel.class;
    }
}
