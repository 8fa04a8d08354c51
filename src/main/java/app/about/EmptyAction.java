/*
 * Lambda with no arguments whose invoke only returns Unit, so the static INSTANCE can be reused as
 * one shared no-op callback.
 */
package app.about;

import kotlin.Unit;
import vc.Function0;
import wc.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
