/*
 * Forwards context attachment, teardown and state lookup to one CalcEngineImpl created with each
 * controller. Every key action that reads getState() through the same controller therefore changes
 * that one engine's state.
 */
package app.calc.keypad;

import android.content.Context;
import engine.CalcEngine;
import engine.CalcEngineImpl;
import calc.CalcState;
import viewmodel.BaseViewModel2;

public final class CalcController extends BaseViewModel2 implements CalcEngine {
    public final CalcEngine delegate = new CalcEngineImpl();

    @Override
    public final void attachContext(Context context) {
        // The context and the name "context" go to wc.k_2.f before the delegate sees the context.
        wc.k_2.f(context, "context");
        this.delegate.attachContext(context);
    }

    @Override
    public final void destroy() {
        this.delegate.destroy();
    }

    @Override
    public final CalcState getState() {
        return this.delegate.getState();
    }

}
