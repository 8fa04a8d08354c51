// UI toolkit stand-in: the composer under a made-up alias; isSkipping and Companion.Empty under those names (see androidx.compose.runtime.Composer).
package runtime;

public interface Composer extends e0.Composer {

    final class Companion_ {
        public final Object Empty = androidx.compose.runtime.Composer.a_2.a;
    }

    Companion_ Companion = new Companion_();

    default boolean isSkipping() {
        return getSkipping();
    }
}
