// UI toolkit stand-in: made-up alias of ComposableLambda (see l0.a_2, which implements it).
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
