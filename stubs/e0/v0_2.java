// UI toolkit stand-in: shrunk name of SideEffect, which runs its effect after each composition.
package e0;

public final class v0_2 {
    public static void g(kotlin.jvm.functions.Function0 effect, Object composer) {
        effect.invoke();
    }
}
