// UI toolkit stand-in: made-up alias of ComposableLambda (see l0.a_2, which implements it).
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda, vc.Function2, vc.Function3 {
}
