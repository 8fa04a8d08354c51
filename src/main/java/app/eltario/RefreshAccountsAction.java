/*
 * Stateless click handler shared through INSTANCE. Each call passes the current g2_2.t().e() value
 * to StateFactory.refreshAccounts.
 */
package app.eltario;

import app.state.StateFactory;

import c0.g2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAccountsAction extends Lambda implements Function0 {
    public static final RefreshAccountsAction INSTANCE = new RefreshAccountsAction();

    @Override
    public final Object invoke() {
        StateFactory.refreshAccounts(g2_2.t().e());
        return Unit.INSTANCE;
    }

    public RefreshAccountsAction() {
        super(0);
    }
}
