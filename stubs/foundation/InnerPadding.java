// UI toolkit stand-in (draws nothing): the padding a scaffold hands its content, which no layout reads.
package foundation;

public final class InnerPadding {
    public static final InnerPadding NONE = new InnerPadding();
}
