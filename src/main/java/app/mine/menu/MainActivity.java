/*
 * Activity registered with the router under "my/main". On creation it calls b2_2.a with its window
 * and false, then hands MyScreens.themedContent to a_2.a. It reports MyViewModel as its view-model
 * class.
 */
package app.mine.menu;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import a.a_2;

import bill.usecase.BaseActivity;

import e3.b2_2;

@RouterAnno(hostAndPath = "my/main")
public final class MainActivity extends BaseActivity<MyViewModel> {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b2_2.a(getWindow(), false);
        a_2.a(this, MyScreens.themedContent);
    }

    @Override
    public final Class<MyViewModel> getViewModelClass() {
        return MyViewModel.class;
    }
}
