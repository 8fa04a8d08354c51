/*
 * Shows the settings screen as an Activity. After the base class's onCreate, onCreate builds a
 * composable that draws SettingScreen and passes a.a_2.a a second one that wraps it in
 * AppTheme.ThemedContent. getViewModelClass gives BaseViewModel2 as the view model class.
 */
package app.about;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.theme.AppTheme;

import bill.usecase.BaseActivity;

import com.xiaojinzi.component.anno.RouterAnno;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import viewmodel.BaseViewModel2;

/**
 * Reachable through the route my/setting: the settings screen, in the app's theme.
 */
@RouterAnno(hostAndPath = "my/setting")
public final class SettingAct extends BaseActivity<BaseViewModel2> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e3.b2_2.a(getWindow(), false);
        // The changed argument is not read, so SettingScreen always gets 0 as its flags.
        Function2<Composer, Integer, Unit> screen = (composer, changed) -> {
            AboutScreenKt.SettingScreen((runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        a.a_2.a(this, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
            AppTheme.ThemedContent(false, screen, composer, 0, 1);
            return Unit.INSTANCE;
        });
    }

    @Override
    public Class<BaseViewModel2> getViewModelClass() {
        return BaseViewModel2.class;
    }
}
