// Lottie's LottieProperty under a made-up name (stand-in): the keys of the properties a value
// callback can replace.
package render;

public final class Properties {
    public static final Object COLOR = "color";
    public static final Object COLOR_FILTER = "color_filter";
    public static final Object STROKE_WIDTH = "stroke_width";
    public static final Object OPACITY = "opacity";
}
