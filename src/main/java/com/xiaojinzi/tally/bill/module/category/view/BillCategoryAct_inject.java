/*
 * Copies the "isReturnData" extra into BillCategoryAct.returnData. The one-argument form reads the
 * intent extras and forwards them to the two-argument form. Services need nothing.
 */
package com.xiaojinzi.tally.bill.module.category.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
final public class BillCategoryAct_inject implements Inject<BillCategoryAct> {

     /**
      * 属性值的注入
      */
     @Override
     public void injectAttrValue(BillCategoryAct target, Bundle bundle) {
         // A null bundle leaves returnData at its current value.
         if (bundle == null) {
             return;
         }
         // Override mode stores the bare lookup result. Any other mode passes the current
         // returnData, false unless set earlier, as the default.
         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
             target.returnData = ParameterSupport.getBoolean(bundle, "isReturnData");
         } else {
             target.returnData = ParameterSupport.getBoolean(bundle, "isReturnData", target.returnData);
         }
     }

     /**
      * 服务的注入
      */
     @Override
     public void injectService(BillCategoryAct target) {
     }

     /**
      * 属性值的注入
      */
     @Override
     public void injectAttrValue(BillCategoryAct target) {
         // getExtras() is null when the intent has no extras, which the two-argument form treats
         // as nothing to inject.
         injectAttrValue(target, target.getIntent().getExtras());
     }
 }
