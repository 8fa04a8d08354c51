// UI toolkit stand-in: made-up name of the outlined materializer call: the node takes its modifier
// (the materializer, see i1.q_2), then the layout's two content groups open.
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class NodeLayout {
    public static void emit(int changed, ComposableLambda materializer, Object updater, Composer composer, int firstKey,
            int secondKey) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(firstKey);
        composer.startReplaceableGroup(secondKey);
    }
}
