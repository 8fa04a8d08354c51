// UI toolkit stand-in (draws nothing): CircleShape under its real name in the shrunk package.
package z;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(new CornerSize(50), new CornerSize(50),
            new CornerSize(50), new CornerSize(50));
}
