/*
 * Adapts a java.util.Random supplied by a subclass to RandomSource, fetching getRandom() anew on
 * every call.
 */
package app.random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final int nextBits(int bitCount) {
        // Example: bitCount 4 shifts right by 28, leaving 0..15; the mask (-bitCount) >> 31 is all
        // ones for any positive count.
        int nextInt = getRandom().nextInt();
        if (bitCount == 32) {
            return nextInt;
        }
        // keeps the top bitCount bits; yields 0 when bitCount is 0
        return (nextInt >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final int nextInt(int until) {
        return getRandom().nextInt(until);
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }
}
