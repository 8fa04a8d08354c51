/*
 * Singleton Function0 whose invoke does nothing and returns Unit.INSTANCE; TextFieldKt.a uses
 * instance in place of an omitted onClear.
 */
package app.tabs2;

import kotlin.Unit;
import vc.Function0;
import wc.Lambda;

public final class NoOpCallback extends Lambda implements Function0 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
