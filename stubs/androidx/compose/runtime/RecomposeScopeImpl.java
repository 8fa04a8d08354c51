// UI toolkit stand-in: RecomposeScopeImpl, its restart lambda named block; the stand-in recomposes
// whole screens, so none is handed out.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends e0.RecomposeScopeImpl {
    public Function2 block;
}
