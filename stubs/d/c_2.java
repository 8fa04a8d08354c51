// UI toolkit stand-in: shrunk names of the composable lambda factories, Size, stringResource and the padding, aspect ratio and indication modifiers, and linkTo of a vertical anchor (s).
package d;

import l0.a_2;

public final class c_2 {
    /** composableLambda(composer, key, block) */
    public static a_2 l(Object composer, int key, Object block) {
        return new a_2(block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static a_2 m(int key, Object block, boolean tracked) {
        return new a_2(block);
    }

    /** Size(width, height): width in the high 32 bits, height in the low, as floats */
    public static long e(float width, float height) {
        return ((long) Float.floatToIntBits(width) << 32) | (Float.floatToIntBits(height) & 0xFFFFFFFFL);
    }

    /** stringResource */
    public static String D(int resId, Object composer) {
        return e0.ComposerImpl.current.activity.getString(resId);
    }

    /** padding(start, top, end, bottom) */
    public static p0.h_2 A(p0.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (p0.h_2) modifier;
    }

    /** aspectRatio */
    public static p0.h_2 w(p0.Modifier modifier, float ratio) {
        return (p0.h_2) modifier;
    }

    /** indication */
    public static p0.h_2 v(p0.Modifier modifier, Object indication) {
        return (p0.h_2) modifier;
    }

    /** indication, on the modifier under its real name */
    public static p0.h_2 v(androidx.compose.ui.Modifier modifier, Object indication) {
        return (p0.h_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static p0.h_2 x(p0.Modifier modifier, float horizontal, float vertical) {
        return (p0.h_2) modifier;
    }

    /** padding(horizontal, vertical) with defaults */
    public static p0.h_2 y(p0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return (p0.h_2) modifier;
    }

    /** linkTo of a vertical anchor (start or end) to another, with margins: places nothing here */
    public static void s(Object anchor, Object target, float margin, int defaults) {
    }

    /** padding(start, top, end, bottom) */
    public static p0.h_2 z(p0.Modifier modifier, float start, float top, float end, float bottom) {
        return (p0.h_2) modifier;
    }
}
