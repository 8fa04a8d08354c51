/*
 * Router-side injector for BillDetailAct: it reads the billDetailId extra from the intent extras
 * and hands it to the activity through its setter. The global auto-wire mode picks the lookup. In
 * Override mode the bundle value is used as is. Otherwise the field's current value is passed as
 * the default.
 */
package com.xiaojinzi.tally.bill.module.detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BillDetailAct_inject implements Inject<BillDetailAct> {

    @Override()
    public void injectAttrValue(BillDetailAct activity, Bundle bundle) {
        // With no extras nothing is written, so billDetailId keeps its "invalidString" default.
        if (bundle == null) {
            return;
        }
        activity.setBillDetailId(Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override
                ? ParameterSupport.getString(bundle, "billDetailId")
                : ParameterSupport.getString(bundle, "billDetailId", activity.billDetailId));
    }

    @Override()
    public void injectAttrValue(BillDetailAct activity) {
        injectAttrValue(activity, activity.getIntent().getExtras());
    }

    /**
     * The activity declares no service fields, so there is nothing to inject.
     */
    @Override()
    public void injectService(BillDetailAct activity) {
    }
}
