/*
 * No-argument callback that captures one MyFunctionVO and one Context. When invoked, it passes
 * that context to the action returned by the VO's getAction() and returns n_2.a.
 */
package app.mine.menu;

import android.content.Context;

import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO;

import jc.n_2;

import vc.a_2;

import wc.l_2;

public final class MyFunctionAction extends l_2 implements a_2 {
    public final MyFunctionVO functionVO;
    public final Context context;

    public MyFunctionAction(MyFunctionVO myFunctionVO, Context context) {
        super(0);
        this.functionVO = myFunctionVO;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.functionVO.getAction().invoke(this.context);
        return n_2.a;
    }
}
