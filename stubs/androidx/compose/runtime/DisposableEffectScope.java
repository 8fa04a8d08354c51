// UI toolkit stand-in: DisposableEffectScope under its real name (e0.t0_2 is one).
package androidx.compose.runtime;

public interface DisposableEffectScope {
}
