/*
 * Copies route extras from a Bundle into the public fields of BillCreateAct, one key per field.
 * For each field, the configured AttrAutoWireMode sets the rule. In Override mode the field takes
 * whatever the bundle lookup returns for its key; otherwise the field's current value is passed as
 * the fallback. usage is handled on its own because it is a non-null serializable.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import billusage.BillUsageType;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import wc.k_2;

@Keep
@ComponentGeneratedAnno
public final class BillCreateAct_inject implements Inject<BillCreateAct> {
    @Keep
    @Override
    public void injectAttrValue(@NonNull BillCreateAct target, @Nullable Bundle data) {
        // With no bundle nothing is touched, so every field keeps its initializer; for example,
        // usage stays BillUsageType.Nothing.
        if (data == null) {
            return;
        }
        // The mode is read again for each field, so each key follows the configuration at the
        // moment that key is read.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.billId = ParameterSupport.getString(data, "billId");
        } else {
            // Passing target.billId as the fallback lets a value set before injection remain when
            // the bundle lacks the key.
            target.billId = ParameterSupport.getString(data, "billId", target.billId);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.isTransfer = ParameterSupport.getBoolean(data, "isTransfer");
        } else {
            target.isTransfer = ParameterSupport.getBoolean(data, "isTransfer", target.isTransfer);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.billCost = ParameterSupport.getFloat(data, "cost");
        } else {
            target.billCost = ParameterSupport.getFloat(data, "cost", target.billCost);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.categoryId = ParameterSupport.getString(data, "categoryId");
        } else {
            target.categoryId = ParameterSupport.getString(data, "categoryId", target.categoryId);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.reimbursementBillId = ParameterSupport.getString(data, "reimbursementBillId");
        } else {
            target.reimbursementBillId = ParameterSupport.getString(data, "reimbursementBillId", target.reimbursementBillId);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.billTime = ParameterSupport.getLong(data, "time");
        } else {
            target.billTime = ParameterSupport.getLong(data, "time", target.billTime);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.bookId = ParameterSupport.getString(data, "bookId");
        } else {
            target.bookId = ParameterSupport.getString(data, "bookId", target.bookId);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.outAccountId = ParameterSupport.getString(data, "outAccountId");
        } else {
            target.outAccountId = ParameterSupport.getString(data, "outAccountId", target.outAccountId);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.note = ParameterSupport.getString(data, "note");
        } else {
            target.note = ParameterSupport.getString(data, "note", target.note);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.accountId = ParameterSupport.getString(data, "accountId");
        } else {
            target.accountId = ParameterSupport.getString(data, "accountId", target.accountId);
        }
        boolean find = false;
        // The cast throws ClassCastException if the extra is some other Serializable type. A value
        // that is found is assigned in both modes.
        BillUsageType _usageSerializable = (BillUsageType) ParameterSupport.getSerializable(data, "usage");
        if (_usageSerializable != null) {
            target.usage = _usageSerializable;
            find = true;
        }
        // In Override mode a missing usage ends injection with an exception. Because this check
        // comes before inAccountId, that field is then left unset.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            if (!find) {
                // usage is non-null and cannot be reset to null
                k_2.f(null, "<set-?>");
                throw null;
            }
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            target.inAccountId = ParameterSupport.getString(data, "inAccountId");
        } else {
            target.inAccountId = ParameterSupport.getString(data, "inAccountId", target.inAccountId);
        }
    }
    @Keep
    @Override
    public void injectAttrValue(@NonNull BillCreateAct target) {
        // This reads the activity's intent extras; when they are null, the overload above returns
        // at once.
        injectAttrValue(target, target.getIntent().getExtras());
    }
    @Keep
    @Override
    public void injectService(@NonNull BillCreateAct target) {
    }
}
