// UI toolkit stand-in: the composer's applier error under a made-up alias (see d.a_2).
package helpers;

public final class ComposeErrors {
    public static void invalidApplier() {
        d.a_2.q();
    }
}
