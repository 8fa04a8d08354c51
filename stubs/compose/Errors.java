// UI toolkit stand-in (draws nothing): made-up name of invalidApplier; hands on to d.a_2.q.
package compose;

public final class Errors {
    public static void invalidApplier() {
        d.a_2.q();
    }
}
