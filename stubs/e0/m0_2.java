// UI toolkit stand-in: shrunk name of CompositionScopedCoroutineScopeCanceller, the remembered
// holder of a composition's coroutine scope (k).
package e0;

public final class m0_2 {
    public final gd.d0_2 k;

    public m0_2(gd.d0_2 k) {
        this.k = k;
    }
}
