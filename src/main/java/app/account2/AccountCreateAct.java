/*
 * Shows the account editor as an Activity. After the base class's onCreate, onCreate builds a
 * composable that draws AccountDialog and passes a.a_2.a a second one that wraps it in
 * AppTheme.ThemedContent. getViewModelClass gives AccountViewModel, whose submit adds the account
 * while accountId is null.
 */
package app.account2;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reachable through the route account/accountCreate: the account editor, which saves a new
 * account.
 */
@RouterAnno(hostAndPath = "account/accountCreate")
public final class AccountCreateAct extends BaseActivity<AccountViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e3.b2_2.a(getWindow(), false);
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            // AccountDialog always gets 0 as its flags, whatever changed holds.
            AccountScreenKt.AccountDialog((e0.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        a.a_2.a(this, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppTheme.ThemedContent(false, screen, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Class<AccountViewModel> getViewModelClass() {
        return AccountViewModel.class;
    }
}
