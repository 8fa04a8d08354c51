/*
 * Icon selection screen backed by a SelectorBase view model. It takes no parameters and passes the
 * do-nothing NoOp.INSTANCE where other screens pass a setup lambda, then attaches
 * ComposableSingletons.buttonLambda.
 */
package com.xiaojinzi.module.support.module.icon_select.view;

import android.os.Bundle;

import a.a_2;

import app.screen.ComposableSingletons;
import app.screen.SelectorBase;

import bill.usecase.BaseActivity;

import be.l_2;

import com.xiaojinzi.component.anno.RouterAnno;

import e3.b2_2;

@RouterAnno(
        hostAndPath = "support/iconSelect"
)
public final class IconSelectAct extends BaseActivity<SelectorBase> {

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);

        b2_2.a(getWindow(), false);

        l_2.j(this, NoOp.INSTANCE);

        a_2.a(this, ComposableSingletons.buttonLambda);
    }

    @Override
    public Class<SelectorBase> getViewModelClass() {
        return SelectorBase.class;
    }

}
