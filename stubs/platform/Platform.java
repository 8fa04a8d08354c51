// Made-up name of Kotlin's platform implementations (kotlin.internal.PlatformImplementations):
// the default random source, a java.util.Random per thread.
package platform;

import app.random.RandomSource;
import app.random.ThreadLocalRandomSource;

public class Platform {
    public static final Platform instance = new Platform();

    public RandomSource defaultRandom() {
        return new ThreadLocalRandomSource();
    }
}
