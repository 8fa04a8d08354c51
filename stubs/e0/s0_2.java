// UI toolkit stand-in: shrunk name of DisposableEffectResult; a() is dispose.
package e0;

public interface s0_2 {
    void a();
}
