/*
 * Calls controller.a with u0.t_2.h, the stored enabled value, true and a6.d_2.b each time invoke()
 * runs.
 */
package app.tabs2;

public final class ToggleAction extends wc.l_2 implements vc.a_2 {
    public final a6.c_2 controller;
    public final boolean enabled;

    @Override
    public final Object invoke() {
        controller.a(u0.t_2.h, enabled, true, a6.d_2.b);
        return jc.n_2.a;
    }

    public ToggleAction(a6.b_2 controller, boolean enabled) {
        super(0);
        this.controller = controller;
        this.enabled = enabled;
    }
}
