// UI toolkit stand-in: a restart scope; the stand-in recomposes whole screens, so none is handed out.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block);
}
