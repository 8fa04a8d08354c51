// UI toolkit stand-in: DisposableEffectResult under its real name; it is an e0.s0_2, whose a() is
// dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult extends e0.s0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
