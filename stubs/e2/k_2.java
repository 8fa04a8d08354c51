// UI toolkit stand-in (draws nothing): shrunk name of LayoutDirection.
package e2;

public enum k_2 implements LayoutDirection {
    Ltr, Rtl
}
