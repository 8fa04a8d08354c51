package billsearch.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The search screen's filter item: a tappable name in a ConstraintLayout (BorderedItemContent), with
 * a border while it is chosen.
 */
public final class BillSearchItemDefaults {

    public static final float borderWidth = 1.0F;

    /** The border of a chosen item: opaque blue, ARGB in the high 32 bits. */
    public static final long borderColor = 0xFF2196F3L << 32;

    /** What the ConstraintLayout does when its helpers change: the stand-in has no layout to redo. */
    private static final Function0<Unit> NO_RELAYOUT = () -> Unit.INSTANCE;

    private BillSearchItemDefaults() {
    }

    /**
     * One filter item showing text; onClick chooses or unchooses it. The stand-in draws no border,
     * so a chosen item's text starts with a check mark instead.
     */
    public static void SearchItem(int changed, Composer composer, String text, Function0 onClick, boolean isSelected) {
        String shown = isSelected ? "\u2713 " + text : text;
        new BorderedItemContent(new h2.m_2(), NO_RELAYOUT, onClick, changed, shown, isSelected).invoke(composer, 0);
    }
}
