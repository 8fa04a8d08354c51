// UI toolkit stand-in (draws nothing): shrunk name of Dimension's kinds; k is fillToConstraints.
package h2;

public final class q_2 {
    public static final Object k = new Object();
}
