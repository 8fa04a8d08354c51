// UI toolkit stand-in: made-up name of the composer's applier error (see d.a_2.q).
package compose;

public final class ComposeChecks {
    public static void invalidApplier() {
        d.a_2.q();
    }
}
