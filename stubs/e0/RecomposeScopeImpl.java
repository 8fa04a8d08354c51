// UI toolkit stand-in: a restart scope with its restart lambda (d); the stand-in recomposes whole screens, so none is handed out.
package e0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends runtime.RecomposeScope implements ScopeUpdateScope {
    public Function2 d;

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
