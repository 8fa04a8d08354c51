// UI toolkit stand-in: shrunk names of SideEffect (g), which runs its effect after each composition,
// DisposableEffect (a), which runs its effect once per key, and rememberCoroutineScope (h).
package e0;

public final class v0_2 {
    public static void g(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }

    @SuppressWarnings("unchecked")
    public static void a(Object key, kotlin.jvm.functions.Function1 effect, Object composer) {
        androidx.compose.runtime.EffectsKt.rememberKeyed((androidx.compose.runtime.Composer) composer, key,
                () -> effect.invoke(new t0_2()));
    }

    public static ld.e_2 h(Object composer) {
        return new ld.e_2(androidx.compose.runtime.EffectsKt.coroutineScope((androidx.compose.runtime.Composer) composer)
                .getCoroutineContext());
    }
}
