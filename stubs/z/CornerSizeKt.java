// UI toolkit stand-in (draws nothing): CornerSize(dp) under its real name in the shrunk package.
package z;

public final class CornerSizeKt {
    public static CornerSize CornerSize(int size) {
        return new CornerSize(size);
    }
}
