// UI toolkit stand-in (draws nothing): a holder the decompiled layouts read and leave unused.
package runtime;

public final class ComposeDefaults {
    public static final class Holder {
    }

    public static final Holder HOLDER = new Holder();
}
