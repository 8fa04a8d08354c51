/*
 * Captures one menu item's index, StringItemDTO, modifier, changed value and defaults value. This
 * lets MyMenu.MenuItem be called again later with whatever composer is supplied.
 */
package app.mine.menu;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import jc.n_2;

import p0.h_2;

import vc.p_2;

import wc.l_2;

public final class MyItemLambda extends l_2 implements p_2 {
    public final h_2 modifier;
    public final StringItemDTO item;
    public final int changed;

    public final int defaults;

    public final int index;

    public MyItemLambda(int i, StringItemDTO stringItemDTO, h_2 modifier, int changed, int defaults) {
        super(2);
        this.index = i;
        this.item = stringItemDTO;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i0(Object composerArg, Object changedArg) {
        e0.h_2 composer = (e0.h_2) composerArg;
        ((Number) changedArg).intValue();
        // The stored changed value is ORed with 1, so a call captured with changed 0 replays with
        // 1 and changed 4 replays with 5. The incoming changedArg is unboxed but does not affect
        // the call.
        MyMenu.MenuItem(this.index, this.item, this.modifier, composer, this.changed | 1, this.defaults);
        return n_2.a;
    }
}
