/*
 * Image preview screen that receives a file path and a URL as route parameters. A setup lambda
 * writes the path into the SearchViewModel's title and the URL into its subtitle, and
 * ComposeLambdas.bottomBarLambda is then attached.
 */
package com.xiaojinzi.module.support.module.image_preview.view;

import android.os.Bundle;

import a.a_2;

import app.search.ComposeLambdas;
import app.search.SearchViewModel;

import base.BaseComposeActivity;

import be.l_2;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import e3.b2_2;

import jc.n_2;

@RouterAnno(
        hostAndPath = "support/imagePreview"
)
public final class ImagePreviewAct extends BaseComposeActivity<SearchViewModel> {

    @AttrValueAutowiredAnno("filePath")
    public String filePath;

    /**
     * Filled from the parameter named "url", not "imageUrl".
     */
    @AttrValueAutowiredAnno("url")
    public String imageUrl;

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        SupportUtilKt.applyStatusBarStyle(getWindow());
        b2_2.a(getWindow(), false);

        final var lambda = new vc.a_2() {
            @Override
            public Object invoke() {
                // Neither value is checked for null before it is set.
                viewModel.getTitle().setValue(filePath);
                viewModel.getSubtitle().setValue(imageUrl);
                return n_2.a;
            }
        };

        l_2.j(this, lambda);

        a_2.a(this, ComposeLambdas.bottomBarLambda);
    }

    /**
     * Overrides viewModelClass(), the BaseComposeActivity hook, rather than the
     * getViewModelClass() used by the BaseActivity screens.
     */
    @Override
    public Class<SearchViewModel> viewModelClass() {
        return SearchViewModel.class;
    }

}
