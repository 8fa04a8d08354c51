/*
 * Router-side injector for LabelBillListAct: it copies the monthTimestamp and labelId extras
 * straight into the activity's public fields. For each field the global auto-wire mode is compared
 * with Override. In Override mode the bundle value is taken as is. Otherwise the field's current
 * value is passed as the default.
 */
package com.xiaojinzi.tally.bill.module.label_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class LabelBillListAct_inject implements Inject<LabelBillListAct> {

    @Override()
    public void injectAttrValue(LabelBillListAct activity, Bundle bundle) {
        // With no extras both fields stay as they were: monthTimestamp keeps its creation-time
        // value and labelId stays null, which later fails the activity's checkNotNull.
        if (bundle == null) {
            return;
        }
        AttrAutoWireMode attrAutoWireMode = Component.requiredConfig().getAttrAutoWireMode();
        AttrAutoWireMode mode = AttrAutoWireMode.Override;
        if (attrAutoWireMode == mode) {
            activity.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp");
        } else {
            activity.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp", Long.valueOf(activity.monthTimestamp));
        }
        // The mode is fetched again here instead of reusing attrAutoWireMode; both reads are
        // compared with the same Override constant.
        if (Component.requiredConfig().getAttrAutoWireMode() == mode) {
            activity.labelId = ParameterSupport.getString(bundle, "labelId");
        } else {
            activity.labelId = ParameterSupport.getString(bundle, "labelId", activity.labelId);
        }
    }

    @Override()
    public void injectAttrValue(LabelBillListAct activity) {
        injectAttrValue(activity, activity.getIntent().getExtras());
    }

    @Override()
    public void injectService(LabelBillListAct activity) {
    }
}
