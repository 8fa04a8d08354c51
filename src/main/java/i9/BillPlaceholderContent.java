/*
 * Singleton lambda with two arguments that draws nothing; it only decides whether to skip to its
 * group's end and then returns Unit either way.
 */
package i9;

import e0.Composer;

import kotlin.Unit;
import vc.Function2;
import wc.Lambda;

public final class BillPlaceholderContent extends Lambda implements Function2 {
    public static final BillPlaceholderContent INSTANCE = new BillPlaceholderContent();

    public BillPlaceholderContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For example, changed 6 masks to 2 and skips while the composer is skipping, and changed
        // 3 falls through with no content to draw.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
