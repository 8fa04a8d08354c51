// UI toolkit stand-in: made-up alias of ComposableLambda (see l0.a_2, which implements it).
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends vc.Function2, vc.Function3 {
}
