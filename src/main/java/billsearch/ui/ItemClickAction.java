package billsearch.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of a search item, remembered by the item's content: it hands the click on to the
 * item's action.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Function0 $onClick;

    public ItemClickAction(Function0 onClick) {
        super(0);
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.$onClick.invoke();
        return Unit.INSTANCE;
    }
}
