/*
 * Binds one CalendarItemVO to a click callback: invoke() passes the stored item to onClick, so
 * CalendarGrid can give each cell its own no-argument action.
 */
package app.tabs2;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class ItemClickAction extends wc.l_2 implements vc.a_2 {
    public final vc.l_2<CalendarItemVO<Object>, jc.n_2> onClick;
    public final CalendarItemVO<Object> item;

    @Override
    public final Object invoke() {
        onClick.invoke(item);
        return jc.n_2.a;
    }

    public ItemClickAction(vc.l_2<? super CalendarItemVO<Object>, jc.n_2> onClick, CalendarItemVO<Object> item) {
        super(0);
        this.onClick = (vc.l_2<CalendarItemVO<Object>, jc.n_2>) (vc.l_2) onClick;
        this.item = item;
    }
}
