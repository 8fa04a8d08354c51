// UI toolkit stand-in (draws nothing): shrunk names of the composer's applier error and of background and clip modifiers, and linkTo of a horizontal anchor (t).
package d;

public final class a_2 {
    /** invalidApplier */
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    /** background with a shape */
    public static p0.h_2 g(p0.Modifier modifier, long color, Object shape) {
        return (p0.h_2) modifier;
    }

    /** background */
    public static p0.h_2 h(p0.Modifier modifier, long color) {
        return (p0.h_2) modifier;
    }

    /** clip */
    public static p0.h_2 k(p0.Modifier modifier, Object shape) {
        return (p0.h_2) modifier;
    }

    /** linkTo of a horizontal anchor (top or bottom) to another, with margins: places nothing here */
    public static void t(Object anchor, Object target, float margin, int defaults) {
    }
}
