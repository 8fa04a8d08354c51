/*
 * Supplies AbstractRandom with the Random held in randomStorage; it is fetched on every call, and
 * a null result raises an exception.
 */
package app.random;

import java.util.Random;

import wc.Intrinsics;

public final class ThreadLocalRandomSource extends AbstractRandom {
    public final RandomStorage randomStorage = new RandomStorage();

    @Override
    public final Random getRandom() {
        Object obj = this.randomStorage.get();
        Intrinsics.checkNotNullExpressionValue(obj, "implStorage.get()");
        return (Random) obj;
    }
}
