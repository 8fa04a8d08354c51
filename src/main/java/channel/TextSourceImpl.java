/*
 * View model implementing TextSource with two holders created once by ValueHolders.create().
 * Because both fields are final, each getter always returns the same instance, so every caller
 * reads and writes the same shared holder.
 */
package channel;

import com.xiaojinzi.module.base.support.ValueHolder;
import com.xiaojinzi.module.base.support.ValueHolders;

import viewmodel.BaseViewModel;

public final class TextSourceImpl extends BaseViewModel implements TextSource {
    public final ValueHolder<String> title = ValueHolders.create();

    public final ValueHolder<String> subtitle = ValueHolders.create();

    @Override
    public final ValueHolder<String> getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final ValueHolder<String> getTitle() {
        return this.title;
    }
}
