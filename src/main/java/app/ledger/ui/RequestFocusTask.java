package app.ledger.ui;

import androidx.compose.ui.platform.j2_2;

import s0.w_2;

/**
 * The task DisposableEffectBlock launches when the name form shows: the name field takes the focus
 * and the keyboard shows.
 */
public final class RequestFocusTask extends wc.l_2<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w_2 $focusRequester;
    public final j2_2 $keyboardController;

    public RequestFocusTask(w_2 focusRequester, j2_2 keyboardController, Object continuation) {
        super(2);
        this.$focusRequester = focusRequester;
        this.$keyboardController = keyboardController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.$focusRequester.b();
        this.$keyboardController.b();
        return jc.n_2.a;
    }
}
