/*
 * Implements s0_2 with an a() that does nothing. DisposableEffectBlock returns it.
 */
package app.ledger.ui;

import e0.s0_2;

public final class EmptyDisposableResult implements s0_2 {
    @Override // e0.s0_2
    public final void a() {
    }
}
