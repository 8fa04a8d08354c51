/*
 * ViewModel that SearchScreenContent reads for the image address; it implements TextSource by
 * forwarding title, subtitle and destroy to its own TextSourceImpl.
 */
package app.search;

import viewmodel.BaseViewModel2;

import channel.TextSource;
import channel.TextSourceImpl;

import com.xiaojinzi.module.base.support.ValueHolder;

public final class SearchViewModel extends BaseViewModel2 implements TextSource {
    public final TextSource textSource = new TextSourceImpl();

    @Override
    public final ValueHolder<String> getSubtitle() {
        return this.textSource.getSubtitle();
    }

    @Override
    public final ValueHolder<String> getTitle() {
        return this.textSource.getTitle();
    }

    @Override
    public final void destroy() {
        // Each ViewModel owns its own TextSourceImpl, so this call affects only this instance's
        // delegate.
        this.textSource.destroy();
    }
}
