// UI toolkit stand-in: made-up alias of the composer (androidx.compose.runtime.Composer) whose
// restart group hands out the composer itself (runtime.ComposerImpl); e0.ComposerImpl does the work.
package runtime;

public interface Composer extends e0.Composer {

    /** Composer.Companion, whose Empty is the value of a slot that holds nothing yet. */
    final class Companion_ {
        public final Object Empty = androidx.compose.runtime.Composer.a_2.a;
    }

    Companion_ Companion = new Companion_();

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScopeImpl endRestartGroup();

    default boolean isSkipping() {
        return getSkipping();
    }
}
