// UI toolkit stand-in: the sRGB colour space, the one the stand-in knows.
package colorspaces;

public final class ColorSpaces {
    public static final ColorSpaces standard = new ColorSpaces();
}
