// Kotlin's thread-local random storage (kotlin.random's FallbackThreadLocalRandom.implStorage):
// each thread gets its own java.util.Random.
package app.random;

import java.util.Random;

public final class RandomStorage extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
