// UI toolkit stand-in: a composable lambda under a made-up alias (see l0.a_2).
package composable;

public class ComposableLambda extends l0.a_2 {
    public ComposableLambda(Object block) {
        super(block);
    }
}
