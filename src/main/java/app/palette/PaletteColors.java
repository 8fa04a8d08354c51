package app.palette;

/**
 * The theme's colours, as Compose colour values (ARGB in the high 32 bits).
 */
public final class PaletteColors {
    public static final long primary = 0xFF4A6CF7L << 32;
    public static final long onPrimary = 0xFFFFFFFFL << 32;
    public static final long primaryContainer = 0xFFDDE3FFL << 32;
    public static final long onPrimaryContainer = 0xFF00164FL << 32;
    public static final long inversePrimary = 0xFFB6C4FFL << 32;
    public static final long background = 0xFFF7F8FCL << 32;
    public static final long onBackground = 0xFF1B1B1FL << 32;
    public static final long surface = 0xFF2A2A30L << 32;
}
