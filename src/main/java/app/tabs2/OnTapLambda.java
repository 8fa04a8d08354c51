/*
 * Holds a possibly null zero-argument action. invoke calls it only when present and then returns
 * jc.n_2.a, so a null action turns a tap into a no-op.
 */
package app.tabs2;

public final class OnTapLambda extends wc.l_2 implements vc.a_2 {
    public final vc.Function0<kotlin.Unit> $action;

    public OnTapLambda(vc.Function0<kotlin.Unit> action) {
        super(0);
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        vc.Function0<kotlin.Unit> action = this.$action;
        if (action != null) {
            action.invoke();
        }
        return jc.n_2.a;
    }
}
