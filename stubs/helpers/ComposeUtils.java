// UI toolkit stand-in: the composable lambda factories and the padding modifiers under a made-up alias (see d.c_2).
package helpers;

public final class ComposeUtils {
    public static l0.a_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return new l0.a_2(block);
    }

    public static l0.a_2 composableLambda(Object composer, int key, Object block) {
        return new l0.a_2(block);
    }

    public static p0.h_2 paddingSymmetric(p0.Modifier modifier, float horizontal, float vertical, int defaults) {
        return d.c_2.y(modifier, horizontal, vertical, defaults);
    }

    public static p0.h_2 padding(p0.Modifier modifier, float horizontal, float vertical) {
        return d.c_2.x(modifier, horizontal, vertical);
    }
}
