/*
 * Binds one CalendarItemVO to a long-click callback: invoke() passes the stored item to
 * onLongClick, giving each CalendarGrid cell its own no-argument long-click action.
 */
package app.tabs2;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class ItemLongClickAction extends wc.l_2 implements vc.a_2 {
    public final vc.l_2<CalendarItemVO<Object>, jc.n_2> onLongClick;
    public final CalendarItemVO<Object> item;

    @Override
    public final Object invoke() {
        onLongClick.invoke(item);
        return jc.n_2.a;
    }

    public ItemLongClickAction(vc.l_2<? super CalendarItemVO<Object>, jc.n_2> onLongClick, CalendarItemVO<Object> item) {
        super(0);
        this.onLongClick = (vc.l_2<CalendarItemVO<Object>, jc.n_2>) (vc.l_2) onLongClick;
        this.item = item;
    }
}
