/*
 * Copies the "data" float extra into FillInNumberAct.number. The one-argument injectAttrValue
 * takes the activity's intent extras and hands them to the two-argument form, which does the
 * copying.
 */
package com.xiaojinzi.module.support.module.fill_in_number.view;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class FillInNumberAct_inject implements Inject<FillInNumberAct> {
  @Override
  public void injectAttrValue(@Nullable FillInNumberAct component, @Nullable Bundle bundle
      ) {
    if (bundle == null) { return;}
    // In Override mode the field is overwritten from the bundle. In any other mode the field's
    // current value is passed to getFloat as the fallback.
    if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
      component.number = ParameterSupport.getFloat(bundle, "data");
    } else {
      component.number = ParameterSupport.getFloat(bundle, "data", component.number
          );
    }
  }

  @Override
  public void injectService(@Nullable FillInNumberAct component) {
    // do nothing
    // there is not any service field
  }

  @Override
  public void injectAttrValue(@NonNull FillInNumberAct component) {
    // getExtras() returns null when the intent has no extras, and the early return above turns
    // that case into a no-op.
    injectAttrValue(component, component.getIntent().getExtras());
  }
}
