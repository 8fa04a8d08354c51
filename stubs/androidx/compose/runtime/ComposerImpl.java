// UI toolkit stand-in: ComposerImpl, the composer a restart group hands out, with the members the
// files read directly; e0.ComposerImpl, its subclass, does the work.
package androidx.compose.runtime;

public abstract class ComposerImpl implements e0.h_2 {
    /** The node applier (see e0.d_2). */
    public final Object applier = new e0.d_2();
    /** Each composition of the stand-in inserts its nodes afresh. */
    public boolean inserting = true;
    public boolean reusing;

    /** rememberedValue */
    public final Object nextSlot() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /** ends a replaceable group (false) or a node (true) */
    public final void end(boolean node) {
        S(node);
    }

    @Override
    public abstract RecomposeScopeImpl endRestartGroup();
}
