// UI toolkit stand-in: shrunk name of DisposableEffectScope.
package e0;

public final class t0_2 implements androidx.compose.runtime.DisposableEffectScope {
}
