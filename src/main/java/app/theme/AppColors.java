package app.theme;

/**
 * Colours of single parts of the screens, as Compose colour values (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long buttonColor = 0xFF4A6CF7L << 32;
    public static final long descriptionColor = 0xFF6B6B75L << 32;
    public static final long highlight = 0xFFFF9F1CL << 32;
}
