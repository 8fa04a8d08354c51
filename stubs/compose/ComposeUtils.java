// UI toolkit stand-in (draws nothing): made-up name of composableLambdaInstance; hands on to d.c_2.m.
package compose;

public final class ComposeUtils {
    public static l0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return d.c_2.m(key, block, tracked);
    }
}
