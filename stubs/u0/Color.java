// UI toolkit stand-in (draws nothing): Color constants (ARGB in the high 32 bits); h is Unspecified.
package u0;

public final class Color {
    public static final long h = 0x10L;
}
