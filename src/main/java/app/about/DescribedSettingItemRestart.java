/*
 * Replays one DescribedSettingItem call: the constructor captures the row's title, description,
 * click action and both flag words. Each invoke calls DescribedSettingItem again with those values
 * and the composer it is handed as its first argument.
 */
package app.about;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

/**
 * Restart block for DescribedSettingItem. The stored changed flags get bit 1 added, and the
 * defaults are passed on unchanged.
 */
public final class DescribedSettingItemRestart extends Lambda implements Function2 {
    public final StringItemDTO title;
    public final StringItemDTO description;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public DescribedSettingItemRestart(StringItemDTO title, StringItemDTO description, Function0 onClick, int changed,
            int defaults) {
        super(2);
        this.title = title;
        this.description = description;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed field keeps its value and only the value passed on has bit 1 set, so
        // every replay sends the same flags; a stored 0x30, for example, goes out as 0x31.
        AboutScreenKt.DescribedSettingItem(this.title, this.description, this.onClick, composer, this.changed | 1,
                this.defaults);
        return Unit.INSTANCE;
    }
}
