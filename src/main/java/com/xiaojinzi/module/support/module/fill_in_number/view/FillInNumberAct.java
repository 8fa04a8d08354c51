/*
 * Number-entry keypad screen. A caller-supplied Float arrives in number, a setup lambda seeds the
 * CalcController's calculator state with it, and KeypadLambdas.labelLambda is attached as content.
 */
package com.xiaojinzi.module.support.module.fill_in_number.view;

import android.os.Bundle;

import a.a_2;

import app.calc.keypad.CalcController;
import app.calc.keypad.KeypadLambdas;

import bill.usecase.BaseActivity;

import be.l_2;

import calc.CalcState;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.SupportUtilKt;

import e3.b2_2;

import jc.n_2;

@RouterAnno(
        hostAndPath = "system/fillInNumber"
)
public final class FillInNumberAct extends BaseActivity<CalcController> {

    /**
     * Filled from the "data" extra by FillInNumberAct_inject. When it stays null there is no
     * starting value, and the lambda leaves the calculator state as it is.
     */
    @AttrValueAutowiredAnno("data")
    public Float number;

    @Override
    public void onCreate(Bundle sis) {
        super.onCreate(sis);
        SupportUtilKt.applyStatusBarStyle(getWindow());
        b2_2.a(getWindow(), false);

        final var lambda = new vc.a_2() {
            @Override
            public Object invoke() {
                if (number != null) {
                    // Unboxed before formatting, so the text is String.valueOf(float): 12.5f gives
                    // "12.5" and 3f gives "3.0".
                    float nowNumber = number;
                    // 掩码 4: 第三个参数使用默认值
                    CalcState.Defaults.update(viewModel.getState(), String.valueOf(nowNumber),
                            true, false, 4);
                }
                return n_2.a;
            }
        };

        l_2.j(this, lambda);

        a_2.a(this, KeypadLambdas.labelLambda);
    }

    @Override
    public Class<CalcController> getViewModelClass() {
        return CalcController.class;
    }

}
