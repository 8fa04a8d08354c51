/*
 * Fills CateGroupCreateAct's cateGroupType and cateGroupId from a Bundle, with the one-argument
 * form reading the intent extras. The type is read first, and a non-null value always replaces the
 * field. In Override mode a missing type throws before cateGroupId is touched. The id then follows
 * the same Override-or-default rule as the other injectors.
 */
package com.xiaojinzi.tally.bill.module.cate_group_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import kotlin.jvm.internal.Intrinsics;

import model.TallyCategoryType;

@Keep
@ComponentGeneratedAnno
final public class CateGroupCreateAct_inject implements Inject<CateGroupCreateAct> {

     /**
      * 属性值的注入
      */
     @Override
     public void injectAttrValue(CateGroupCreateAct target, Bundle bundle) {
         if (bundle == null) {
             return;
         }
         // hasInject records whether the bundle supplied a type. The serializable lookup runs in
         // every mode.
         boolean hasInject = false;
         TallyCategoryType cateGroupTypeTemp = (TallyCategoryType) ParameterSupport.getSerializable(bundle, "cateGroupType");
         if (cateGroupTypeTemp != null) {
             target.cateGroupType = cateGroupTypeTemp;
             hasInject = true;
         }
         // In any mode other than Override, a missing type simply leaves the field at its current
         // value, which is Spending unless it was set earlier.
         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override && !hasInject) {
             // cateGroupType must not be null, so override mode without a value fails here
             Intrinsics.checkNotNullParameter(null, "<set-?>");
             throw null;
         }

         // In Override mode the id takes the bare lookup result; otherwise the current id is
         // passed as the default.
         if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
             target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId");
         } else {
             target.cateGroupId = ParameterSupport.getString(bundle, "cateGroupId", target.cateGroupId);
         }
     }

     /**
      * 服务的注入
      */
     @Override
     public void injectService(CateGroupCreateAct target) {
     }

     /**
      * 属性值的注入
      */
     @Override
     public void injectAttrValue(CateGroupCreateAct target) {
         // When the intent has no extras, getExtras() returns null and nothing is injected.
         injectAttrValue(target, target.getIntent().getExtras());
     }
 }
