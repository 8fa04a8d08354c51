/*
 * Singleton Function0 that ignores its call and returns Unit.INSTANCE, like NoOpCallback but a
 * separate class; TextFieldKt.a uses instance in place of an omitted onDone.
 */
package app.tabs2;

import kotlin.Unit;
import vc.Function0;
import wc.Lambda;

public final class NoOpTrailingCallback extends Lambda implements Function0 {
    public static final NoOpTrailingCallback instance = new NoOpTrailingCallback();

    public NoOpTrailingCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
