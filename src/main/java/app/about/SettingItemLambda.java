/*
 * Restart lambda for SettingItem that stores the row's DTO, click action, change flags and mask,
 * and re-invokes SettingItem with them.
 */
package app.about;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

public final class SettingItemLambda extends Lambda implements Function2 {
    public final int changed;
    public final Function0<Unit> onClick;
    public final int mask;
    public final StringItemDTO dto;

    public SettingItemLambda(StringItemDTO dto, Function0<Unit> onClick, int changed, int mask) {
        super(2);
        this.dto = dto;
        this.onClick = onClick;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // ORs 1 into the stored flags, as the other restart blocks do; the mask is passed back
        // unchanged.
        SettingItemKt.SettingItem(this.dto, this.onClick, composer, this.changed | 1, this.mask);
        return Unit.INSTANCE;
    }
}
