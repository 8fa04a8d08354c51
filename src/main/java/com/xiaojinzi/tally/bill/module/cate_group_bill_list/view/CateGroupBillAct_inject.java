/*
 * Copies the extras "monthTimestamp", "cateGroupId" and "yearTimestamp" from a Bundle into
 * CateGroupBillAct's public fields. The one-argument injectAttrValue takes the bundle from the
 * activity's intent extras and forwards it to the two-argument form, which does the work. For each
 * field, the auto-wire mode in Component.requiredConfig() picks between the bare lookup and a
 * lookup that uses the field's current value as the default. Service injection has nothing to do
 * here.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
final public class CateGroupBillAct_inject implements Inject<CateGroupBillAct> {

     /**
      * 属性值的注入
      */
     @Override
     public void injectAttrValue(CateGroupBillAct target, Bundle bundle) {
         // A null bundle leaves all three fields as they were.
         if (bundle == null) {
             return;
         }
         // The mode is re-read for every field. In Override mode the field gets the bare lookup
         // result; in any other mode the field's current value is passed as the default.
         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
             target.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp");
         } else {
             target.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp", target.monthTimestamp);
         }

         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
             target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId");
         } else {
             target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", target.cateGroupId);
         }

         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
             target.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp");
         } else {
             target.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp", target.yearTimestamp);
         }
     }

     /**
      * 服务的注入
      */
     @Override
     public void injectService(CateGroupBillAct target) {
     }

     /**
      * 属性值的注入
      */
     @Override
     public void injectAttrValue(CateGroupBillAct target) {
         // Intent.getExtras() returns null when the intent carries no extras, and the two-argument
         // form then returns without touching the fields.
         injectAttrValue(target, target.getIntent().getExtras());
     }
 }
