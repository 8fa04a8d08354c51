/*
 * Runs as the setup body of a disposable effect. It starts RequestFocusTask on the captured scope,
 * using the captured focus requester and platform context. It returns EmptyDisposableResult, whose
 * a() does nothing.
 */
package app.ledger.ui;

import androidx.compose.ui.platform.j2_2;

import e0.t0_2;

import gd.d0_2;

import s0.w_2;

public final class DisposableEffectBlock extends wc.l_2 implements vc.l_2 {
    public final w_2 $focusRequester;
    public final j2_2 $platformContext;
    public final d0_2 $scope;

    public DisposableEffectBlock(d0_2 scope, w_2 focusRequester, j2_2 platformContext) {
        super(1);
        this.$scope = scope;
        this.$focusRequester = focusRequester;
        this.$platformContext = platformContext;
    }

    @Override // vc.l_2
    public final Object invoke(Object obj) {
        t0_2 it = (t0_2) obj;
        wc.k_2.f(it, "$this$DisposableEffect");
        // $scope and the new task go to jc.k_2.R with null, 0 and 3 as its other arguments. The
        // task gets a null last argument.
        jc.k_2.R(this.$scope, null, 0, new RequestFocusTask(this.$focusRequester, this.$platformContext, null), 3);
        return new EmptyDisposableResult();
    }
}
