// The app theme's colours as the statistics tab names them (ARGB in the high 32 bits): the
// highlight behind the selected tab.
package w7;

public final class SurfaceColors {
    public static final long highlight = 0xFFE0E0E0L << 32;
}
