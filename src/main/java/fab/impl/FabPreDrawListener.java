/*
 * Watches q's rotation before each draw. When the rotation differs from the value stored in j, it
 * updates j and calls m().
 */
package fab.impl;

import android.view.ViewTreeObserver;

import com.google.android.material.floatingactionbutton.FloatingActionButtonImpl;

public final class FabPreDrawListener implements ViewTreeObserver.OnPreDrawListener
{
    public final FloatingActionButtonImpl fab;

    public FabPreDrawListener(FloatingActionButtonImpl fab) {
        this.fab = fab;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public final boolean onPreDraw() {
        FloatingActionButtonImpl impl = fab;
        float rotation = impl.q.getRotation();
        // m runs only when the rotation changed. In FabLollipopImpl, m is empty, so there only j
        // is updated.
        if (impl.j != rotation) {
            impl.j = rotation;
            impl.m();
        }
        // Returning true lets the draw go ahead every time.
        return true;
    }
}
