/*
 * Bottom-menu screen for picking from a list of string items. The caller's list arrives in
 * dataList, and a setup lambda copies it into the EntryDelegate view model's items before
 * ComposableCache.contentC is attached as content. The screen opens through AlphaInAnimInterceptor
 * and closes with the alpha_out exit animation.
 */
package com.xiaojinzi.module.support.module.bottom_menu.view;

import android.os.Bundle;

import a.a_2;

import app.bottommenu.ComposableCache;
import app.bottommenu.EntryDelegate;

import bill.usecase.BaseActivity;

import be.l_2;

import com.alriro.com.R;
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import e3.b2_2;

import java.util.ArrayList;

import jc.n_2;

import kc.r_2;

@RouterAnno(
        hostAndPath = "system/menuSelect",
        interceptors = AlphaInAnimInterceptor.class
)
public final class BottomMenuAct extends BaseActivity<EntryDelegate> {

    @AttrValueAutowiredAnno("data")
    public ArrayList<StringItemDTO> dataList;

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        SupportUtilKt.applyStatusBarStyle(getWindow());
        b2_2.a(getWindow(), false);

        // Reads dataList and viewModel when the lambda is invoked, not when it is created, and
        // substitutes r_2.k when dataList is null.
        final var lambda = new vc.a_2() {
            @Override
            public Object invoke() {
                viewModel.getItems().setValue(dataList == null ? r_2.k : dataList);
                return n_2.a;
            }
        };

        l_2.j(this, lambda);

        a_2.a(this, ComposableCache.contentC);
    }

    @Override
    public Class<EntryDelegate> getViewModelClass() {
        return EntryDelegate.class;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, R.anim.alpha_out);
    }
}
