package billsearch.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Constraints of a search item's text in its ConstraintLayout: the text keeps its place at the
 * layout's start, so the block sets no anchor.
 */
public final class ItemConstrainBlock extends Lambda implements Function1 {
    public static final ItemConstrainBlock INSTANCE = new ItemConstrainBlock();

    public ItemConstrainBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }
}
