/*
 * View model for the auto-bill screen. It implements EltaRioController by forwarding each of the
 * four methods, unchanged, to one delegate created in the constructor. EltaRioScreen reads
 * observeEltaRio, and OpenEltaRioAction calls attach.
 */
package app.eltario;

import android.content.Context;

import androidx.fragment.app.s_2;

import app.eltario.spi.EltaRioController;
import app.eltario.spi.EltaRioControllerImpl;

import viewmodel.BaseViewModel2;

import kotlinx.coroutines.flow.Flow;

public final class EltaRioViewModel extends BaseViewModel2 implements EltaRioController {
    /**
     * The field is public, but calling it directly gives the same result as calling the view
     * model, because the view model only forwards.
     */
    public final EltaRioController delegate;

    @Override
    public final void attach(Context context) {
        delegate.attach(context);
    }

    @Override
    public final void destroy() {
        delegate.destroy();
    }

    @Override
    public final Flow<Boolean> observeEltaRio() {
        return delegate.observeEltaRio();
    }

    @Override
    public final void attachFragment(s_2 parentFragmentManager) {
        delegate.attachFragment(parentFragmentManager);
    }

    /**
     * Each view model creates its own EltaRioControllerImpl, so no delegate is shared between
     * view model instances.
     */
    public EltaRioViewModel() {
        super();
        delegate = new EltaRioControllerImpl();
    }
}
