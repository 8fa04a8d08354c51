/*
 * Base for random-number sources: subclasses supply raw bits, full ints, bounded ints and longs,
 * and this class derives nextInt(from, until) and nextLong(from, until) from them. DefaultRandom
 * forwards every call to platformRandom, the instance that Platform provides.
 */
package app.random;

import java.io.Serializable;

import platform.Platform;

import ranges.RangeMessages;

public abstract class RandomSource {
    public static final DefaultRandom defaultRandom = new DefaultRandom();
    /**
     * Obtained once during class initialisation; DefaultRandom reads this field only when a method
     * is called, so being declared after defaultRandom does not matter.
     */
    public static final RandomSource platformRandom = Platform.instance.defaultRandom();

    public static final class DefaultRandom extends RandomSource implements Serializable {
        @Override
        public final int nextBits(int bitCount) {
            return RandomSource.platformRandom.nextBits(bitCount);
        }

        @Override
        public final int nextInt() {
            return RandomSource.platformRandom.nextInt();
        }

        @Override
        public final int nextInt(int until) {
            return RandomSource.platformRandom.nextInt(until);
        }

        @Override
        public final int nextInt(int from, int until) {
            return RandomSource.platformRandom.nextInt(from, until);
        }

        @Override
        public final long nextLong() {
            return RandomSource.platformRandom.nextLong();
        }

        @Override
        public final long nextLong(long from, long until) {
            return RandomSource.platformRandom.nextLong(from, until);
        }
    }

    public int nextInt(int from, int until) {
        int nextInt;
        // until must be strictly greater than from; for example (5, 5) throws.
        if (!(until > from)) {
            throw new IllegalArgumentException(RangeMessages.intRangeMessage(from, until).toString());
        }
        int range = until - from;
        // A non-positive range means until - from overflowed: from -2 and until Integer.MAX_VALUE
        // give MIN_VALUE + 1, so full ints are drawn until one lands in range. MIN_VALUE itself
        // skips this loop and is handled as a power of two.
        if (range <= 0 && range != Integer.MIN_VALUE) {
            do {
                nextInt = nextInt();
            } while (!(from <= nextInt && nextInt < until));
            return nextInt;
        }
        // A power-of-two range needs exactly log2(range) bits: range 8 has 28 leading zeros, so
        // nextBits(3) yields 0..7. For MIN_VALUE this becomes nextBits(31), covering all 2^31
        // values.
        if ((range & (-range)) == range) {
            return from + nextBits(31 - Integer.numberOfLeadingZeros(range));
        }
        // rejection sampling avoids modulo bias
        while (true) {
            // Dropping the sign bit gives a candidate in 0..2^31-1.
            int candidate = nextInt() >>> 1;
            int remainder = candidate % range;
            // candidate - remainder is the start of the range-sized block holding candidate; if
            // that block's last value would pass Integer.MAX_VALUE, the sum overflows negative and
            // the draw is retried.
            if ((range - 1) + (candidate - remainder) >= 0) {
                return from + remainder;
            }
        }
    }

    public long nextLong(long from, long until) {
        int nextBits;
        long nextLong;
        if (!(until > from)) {
            throw new IllegalArgumentException(RangeMessages.longRangeMessage(from, until).toString());
        }
        long range = until - from;
        // Same overflow handling as nextInt; unlike there, a range of Long.MIN_VALUE also takes
        // this loop.
        if (range <= 0) {
            do {
                nextLong = nextLong();
            } while (!(from <= nextLong && nextLong < until));
            return nextLong;
        }
        // A power-of-two range is filled from int draws. A nonzero low word means range is at most
        // 2^31 and one nextBits call suffices. high == 1 means range 2^32, which takes one full
        // int. Otherwise, for example range 2^34 gives high 4, so nextBits(2) fills bits 32 and 33
        // and a full int fills the low 32.
        if (((-range) & range) == range) {
            int low = (int) range;
            int high = (int) (range >>> 32);
            if (low != 0) {
                nextBits = nextBits(31 - Integer.numberOfLeadingZeros(low));
            } else {
                if (high != 1) {
                    return from + (((long) nextBits(31 - Integer.numberOfLeadingZeros(high)) << 32) + (nextInt() & 4294967295L));
                }
                nextBits = nextInt();
            }
            // Masking with 0xFFFFFFFF reads the int as unsigned, so a full nextInt() with its sign
            // bit set still maps into 0..2^32-1.
            return from + (nextBits & 4294967295L);
        }
        long candidate;
        long remainder;
        do {
            // Same rejection scheme as nextInt: a non-negative 63-bit candidate is kept unless its
            // range-sized block runs past Long.MAX_VALUE.
            candidate = nextLong() >>> 1;
            remainder = candidate % range;
        } while ((range - 1) + (candidate - remainder) < 0);
        return from + remainder;
    }

    /**
     * Callers here use counts up to 31 and expect a result in 0..2^bitCount-1.
     */
    public abstract int nextBits(int bitCount);

    public abstract int nextInt();

    public abstract int nextInt(int until);

    public abstract long nextLong();
}
