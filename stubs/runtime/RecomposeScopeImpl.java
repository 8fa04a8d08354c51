// UI toolkit stand-in: made-up alias of RecomposeScopeImpl, its restart lambda named block (see
// androidx.compose.runtime.RecomposeScopeImpl); the stand-in recomposes whole screens, so none is
// handed out.
package runtime;

public class RecomposeScopeImpl extends androidx.compose.runtime.RecomposeScopeImpl {
}
