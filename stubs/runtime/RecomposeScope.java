// UI toolkit stand-in: a restart scope under a made-up alias, with its restart lambda (see e0.RecomposeScopeImpl, which is one).
package runtime;

import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope {
    public Function2 updateBlock;
}
