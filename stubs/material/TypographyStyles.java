// UI toolkit stand-in (draws nothing): typography styles under a made-up alias.
package material;

public final class TypographyStyles {
    public final text.TextStyle headerStyle = new text.TextStyle();
}
