// UI toolkit stand-in: ComposableLambda (l0.a_2 implements it, through composable.ComposableLambda).
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
