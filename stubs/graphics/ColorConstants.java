// UI toolkit stand-in (draws nothing): a colour constant the picker's action row uses (ARGB in the high 32 bits).
package graphics;

public final class ColorConstants {
    public static final long ROW_BACKGROUND = 0x1F000000L << 32;
}
