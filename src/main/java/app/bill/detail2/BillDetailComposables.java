/*
 * Builds the bill detail screen as composable functions. BillDetailScreen gets a
 * BillDetailViewModel from the current ViewModelStoreOwner and collects its billDetailFlow
 * starting from null. Inside a scaffold whose top bar carries a delete action, it shows an empty
 * view until a BillDetailVO arrives and BillDetailContent afterwards. BillDetailContent picks rows
 * by bill type, reimburse type and reimbursement count, and sends taps to view-model handlers or
 * the bill router. Every row goes through BillDetailTextItem or BillDetailContentItem into
 * BillDetailItem, which draws the shared padded row. Each function takes a composer plus a changed
 * bitmask and, when composer2.V() returns a group, stores a lambda that calls the same function
 * again with changed | 1.
 */
package app.bill.detail2;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.activity.r_2;
import androidx.activity.s_2;
import androidx.appcompat.widget.c2_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import com.xiaojinzi.tally.base.service.datasource.BillType;

import c0.e4_2;
import c0.e7_2;
import c0.f4_2;
import c0.g2_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.s3_2;

import com.alriro.com.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.module.base.support.SupportUtilKt;
import com.xiaojinzi.support.ktx.ComposeKtx;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailVO;

import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.k1_2;
import e0.y1_2;
import e0.z2_2;

import i1.c0_2;
import i1.q_2;

import java.util.Collection;

import kotlin.Unit;


import label.LabelViews;

import q1.x_2;

import r.u1_2;

import router.BillRouter;

import u.c1_2;
import u.e1_2;
import u.f1_2;
import u.j1_2;
import u.p0_2;
import u.x0_2;

import vc.Function0;
import vc.Function2;
import vc.Function3;

import wc.Intrinsics;
import wc.Lambda;

import widget.EmptyViewKt;
import app.tabs2.TopAppBarKt;

/**
 * Holds only static composable functions, the screen field and the reimburse-type switch table; it
 * has no instance state.
 */
public final class BillDetailComposables {

    /** The screen the Activity sets as its content. */
    public static final l0.a_2 content = ComposableSingletons.screenContent;

    /**
     * 账单详情的每一个 Section 的样式
     */
    public static final void BillDetailItem(String title, Function0<Unit> onClick, boolean enabled, boolean selected,
            Function2<? super e0.h_2, ? super Integer, Unit> content, e0.h_2 composer, int changed, int defaults) {
        // changed packs one 3-bit field per parameter: title 0xe, onClick 0x70, enabled 0x380,
        // selected 0x1c00, content 0xe000; bit 0 is set only by the stored re-call lambda. In
        // defaults, 1, 2, 4, 8 and 0x10 mark title, onClick, enabled, selected and content as
        // defaulted. Each field left at zero by the caller is filled from the composer below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        e0.i_2 composer2 = composer.o(136725268);
        // A defaulted title puts 6 into its field, so the composer is not queried for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.G(title) ? 4 : 2) | changed;
        }
        // onClickDefault is kept for later, because the null default is applied only in the branch
        // that does not take the incoming arguments as they stand.
        int onClickDefault = defaults & 2;
        Function0<Unit> clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickAction = onClick;
        } else if ((changed & 0x70) == 0) {
            clickAction = onClick;
            dirty |= composer2.G(onClick) ? 32 : 16;
        } else {
            clickAction = onClick;
        }
        // A defaulted enabled still lands in the 128 case here, and its bits are cleared again
        // once the default is resolved.
        if ((changed & 0x380) == 0) {
            int enabledFlag;
            if ((defaults & 4) == 0 && composer2.c(enabled)) {
                enabledFlag = 256;
            } else {
                enabledFlag = 128;
            }
            dirty |= enabledFlag;
        }
        int selectedDefault = defaults & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.c(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.G(content) ? 16384 : 8192;
        }
        // 0xb6db keeps bit 0 and the lower two bits of each field; 9362 is 2|16|128|1024|8192, so
        // this branch runs only when bit 0 is clear and every field holds its "2" outcome. A
        // defaulted title (6) also passes because its third bit falls outside the mask. The branch
        // then also needs composer2.r() to return true, and in that case none of the layout below
        // runs.
        if ((0xb6db & dirty) == 9362 && composer2.r()) {
            composer2.v();
        } else {
            composer2.v0();
            // A re-call with bit 0 set keeps the arguments it was given unless composer2.Z() is
            // true. Otherwise the defaults are applied.
            if ((changed & 1) != 0 && !composer2.Z()) {
                composer2.v();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Defaults resolve in order: onClick becomes null, then enabled becomes true only
                // if an action is still present, then selected becomes true. With defaults 12
                // (from BillDetailTextItem), enabled = onClick != null and selected = true. With
                // defaults 14 (the category row), onClick is null, so enabled is false.
                if (onClickDefault != 0) {
                    clickAction = null;
                }
                if ((defaults & 4) != 0) {
                    if (clickAction != null) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                    dirty &= ~0x380;
                }
                if (selectedDefault != 0) {
                    selected = true;
                }
            }
            composer2.T();
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            p0.h_2 modifier;
            // Only an enabled row gets the r.t_2.d wrapper around ClickAction; a disabled row
            // keeps the bare modifier even if an action was passed.
            if (enabled) {
                Function0 action = clickAction;
                // Checks for null again because an enabled row can be passed explicitly with a
                // null action, and then a tap does nothing.
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        Function0<Unit> callback = action;
                        if (callback != null) {
                            callback.invoke();
                        }
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                modifier = r.t_2.d(modifierCompanion, new ClickAction(), 7);
            } else {
                modifier = modifierCompanion;
            }
            // The same 16 and 12 values go to d.c_2.z as start/top/end/bottom pairs, giving 16 on
            // both sides and 12 above and below.
            float horizontalPadding = 16;
            float verticalPadding = 12;
            p0.h_2 paddedModifier = d.c_2.z(modifier, horizontalPadding, verticalPadding, horizontalPadding,
                    verticalPadding);
            int nothing = ComposeKtx.NOTHING;
            // selected chooses between two vertical alignments for the whole row: a_3.j when true
            // and a_3.i when false.
            p0.b_2.b_3 verticalAlignment = selected ? p0.a_2.a_3.j : p0.a_2.a_3.i;
            composer2.e(693286680);
            c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, composer2);
            composer2.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.c_2 density = (e2.c_2) composer2.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composer2.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composer2.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a constructor = k1.f_2.a_2.b_4;
            l0.a_2 materialized = q_2.b(paddedModifier);
            // The row body is emitted only when composer2.a is an e0.d_2; any other value makes
            // d.a_2.q() run, and the throw stops this call.
            if (!(composer2.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.H(constructor);
            } else {
                composer2.y();
            }
            // The measure policy, density, layout direction and view configuration are then
            // written with their matching k1.f_2.a_2 setters. The setter variables are reused for
            // the inner box further down.
            composer2.x = false;
            k1.f_2.a_2.c combine = k1.f_2.a_2.e_4;
            e3_2.p(composer2, rowMeasurePolicy, combine);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(composer2, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(composer2, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            p.h_2.a(0, materialized, s_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                    2058660585, -678309503);
            f1_2 rowScope = f1_2.a;
            e0.e0_2.b marker = e0_2.a_4;
            x_2 textStyle = ((h7_2) composer2.u(i7_2.a_4)).h;
            // dirty & 0xe forwards only title's own 3-bit field to the text call; 32764 is that
            // call's own defaults mask for the many nulls and zeros passed.
            e7_2.b(title, d.c_2.A(rowScope.a(modifierCompanion, 1.0F), 0.0F, 0.0F, 24, 0.0F, 11), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, dirty & 0xe, 0, 32764);
            // The content box gets 4.0 from the same rowScope.a call that gave the title 1.0, and
            // it holds content with alignment a_3.e.
            p0.h_2 contentModifier = rowScope.a(modifierCompanion, 4.0F);
            p0.b_2 contentAlignment = p0.a_2.a_3.e;
            composer2.e(733328855);
            c0_2 boxMeasurePolicy = u.h_2.c(contentAlignment, false, composer2);
            composer2.e(-1323940314);
            e2.c_2 density2 = (e2.c_2) composer2.u(localDensity);
            e2.k_2 layoutDirection2 = (e2.k_2) composer2.u(localLayoutDirection);
            v2_2 viewConfiguration2 = (v2_2) composer2.u(localViewConfiguration);
            l0.a_2 boxMaterialized = q_2.b(contentModifier);
            if (!(composer2.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composer2.q();
            if (composer2.L) {
                composer2.H(constructor);
            } else {
                composer2.y();
            }
            composer2.x = false;
            p.h_2.a(0, boxMaterialized,
                    c0.a_2.a(composer2, boxMeasurePolicy, combine, composer2, density2, setDensity, composer2,
                            layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration,
                            composer2), composer2, 2058660585, -2137368960);
            // dirty >> 12 & 0xe moves content's field (bits 13–15) down into the first-parameter
            // slot. For example, 0x6000 >> 12 is 6, and & 0xe keeps 6.
            c2_2.c(dirty >> 12 & 0xe, content, composer2, false, false, true);
            // These two S(false) calls close the box and its group, so the arrow that follows sits
            // in the row, not inside the box.
            composer2.S(false);
            composer2.S(false);
            // Only enabled rows end with a spacer of 4 and the res_arrow_right1 icon sized 20, so
            // the arrow shows exactly when a tap would do something.
            if (enabled) {
                androidx.activity.t_2.a(j1_2.n(modifierCompanion, 4), composer2, 6);
                p0.h_2 arrowModifier = j1_2.l(modifierCompanion, 20);
                u1_2.a(o5_2.v(R.drawable.res_arrow_right1, composer2), null, arrowModifier, null, null, 0.0F, null,
                        composer2, 440, 120);
            }
            s_2.d(composer2, false, false, true, false);
            composer2.S(false);
        }
        // The re-call captures clickAction, enabled and selected after their defaults were
        // resolved, and it passes the original defaults along with changed | 1.
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            Function0 restartOnClick = clickAction;
            boolean restartEnabled = enabled;
            boolean restartSelected = selected;
            final class RestartItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillDetailComposables.BillDetailItem(title, restartOnClick, restartEnabled, restartSelected,
                            content, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartItem() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartItem();
        }
    }

    /**
     * 账单详情内容
     */
    public static final void BillDetailContent(BillDetailVO vo, e0.h_2 composer, int changed) {
        // vo must be non-null. Every row below reads from it, and the nested lambdas capture it as
        // well.
        Intrinsics.checkNotNullParameter(vo, "vo");
        e0.i_2 composer2 = composer.o(1159775515);
        composer2.e(1729797275);
        // The view model is looked up the same way BillDetailScreen does it: a missing owner
        // throws IllegalStateException. Owners that are androidx.lifecycle.i_2 supply their own
        // creation extras, and any other owner uses u3.a_2.a_3.b.
        s0_2 storeOwner = v3.a_2.a(composer2);
        if (storeOwner == null) {
            String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
            throw new IllegalStateException(message);
        }
        u3.a_2 defaultViewModelCreationExtras;
        if (storeOwner instanceof androidx.lifecycle.i_2) {
            defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                    "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
        } else {
            defaultViewModelCreationExtras = u3.a_2.a_3.b;
        }
        m0_2 createdViewModel = d.b_2.L(BillDetailViewModel.class, storeOwner, defaultViewModelCreationExtras,
                composer2);
        composer2.S(false);
        BillDetailViewModel viewModel = (BillDetailViewModel) createdViewModel;
        // The context from g0_2.b_4 is captured as clickContext by every click lambda here and
        // handed to the view model or router on tap.
        Context context = (Context) composer2.u(g0_2.b_4);
        composer2.e(-483455358);
        p0.h_2.a_2 modifier = p0.h_2.h;
        u.c_2.j verticalArrangement = u.c_2.c;
        p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
        // The outer column takes arrangement u.c_2.c and alignment a_3.l. It has two children: a
        // scrolling column of rows and a bottom button row.
        c0_2 columnMeasurePolicy = u.p_2.a(verticalArrangement, horizontalAlignment, composer2);
        composer2.e(-1323940314);
        a3_2 localDensity = b1_2.e_4;
        e2.c_2 density = (e2.c_2) composer2.u(localDensity);
        a3_2 localLayoutDirection = b1_2.k_3;
        e2.k_2 layoutDirection = (e2.k_2) composer2.u(localLayoutDirection);
        a3_2 localViewConfiguration = b1_2.o_3;
        v2_2 viewConfiguration = (v2_2) composer2.u(localViewConfiguration);
        k1.f_2.e_4.getClass();
        k1.v_2.a constructor = k1.f_2.a_2.b_4;
        l0.a_2 materialized = q_2.b(modifier);
        if (!(composer2.a instanceof e0.d_2)) {
            d.a_2.q();
            throw null;
        }
        composer2.q();
        if (composer2.L) {
            composer2.H(constructor);
        } else {
            composer2.y();
        }
        composer2.x = false;
        k1.f_2.a_2.c combine = k1.f_2.a_2.e_4;
        e3_2.p(composer2, columnMeasurePolicy, combine);
        k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
        e3_2.p(composer2, density, setDensity);
        k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
        e3_2.p(composer2, layoutDirection, setLayoutDirection);
        k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
        p.h_2.a(0, materialized, s_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2,
                2058660585, -1163856341);
        p0.h_2 fillWidthModifier = j1_2.h(modifier, 1.0F);
        Intrinsics.checkNotNullParameter(fillWidthModifier, "<this>");
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = "invalid weight 1.0; must be greater than zero".toString();
            throw new IllegalArgumentException(message);
        }
        androidx.compose.ui.platform.q1_2.a inspectorInfo = q1_2.a_4;
        // The inner column fills the width, gets p0_2(1.0F, true) (the same 1.0 that the check
        // above validates) and is made scrollable by o5_2.D, so the bottom row stays below it.
        p0.h_2 scrollModifier = o5_2.D(fillWidthModifier.Z(new p0_2(1.0F, true)), o5_2.x(composer2));
        int nothing = ComposeKtx.NOTHING;
        c0_2 innerColumnMeasurePolicy = androidx.activity.e_2.e(composer2, -483455358, verticalArrangement,
                horizontalAlignment, composer2, -1323940314);
        e2.c_2 density2 = (e2.c_2) composer2.u(localDensity);
        e2.k_2 layoutDirection2 = (e2.k_2) composer2.u(localLayoutDirection);
        v2_2 viewConfiguration2 = (v2_2) composer2.u(localViewConfiguration);
        l0.a_2 scrollMaterialized = q_2.b(scrollModifier);
        if (!(composer2.a instanceof e0.d_2)) {
            d.a_2.q();
            throw null;
        }
        composer2.q();
        if (composer2.L) {
            composer2.H(constructor);
        } else {
            composer2.y();
        }
        composer2.x = false;
        Context clickContext = context;
        p.h_2.a(0, scrollMaterialized,
                c0.a_2.a(composer2, innerColumnMeasurePolicy, combine, composer2, density2, setDensity, composer2,
                        layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration,
                        composer2), composer2, 2058660585, -1163856341);
        // The bill-type and reimburse-type rows are emitted for every bill. They pass defaults 4,
        // so onClick is null and the rows show no arrow.
        String billTypeTitle = d.c_2.D(R.string.res_str_bill_type, composer2);
        StringItemDTO billTypeName = vo.getBillType().nameStringItem;
        int stable = StringItemDTO.$stable;
        BillDetailTextItem(billTypeTitle, billTypeName.nameAdapter(composer2, stable), null, composer2, 0, 4);
        BillDetailTextItem(d.c_2.D(R.string.res_str_reimburse_type, composer2),
                vo.getReimburseType().getNameStringItem().nameAdapter(composer2, stable), null, composer2, 0, 4);
        BillType[] ledgerTypes = new BillType[2];
        BillType normal = BillType.Normal;
        ledgerTypes[0] = normal;
        ledgerTypes[1] = BillType.Transfer;
        // The ledger row appears only for Normal and Transfer bills, and the account row only for
        // Normal and Reimbursement. A Transfer bill therefore shows no account row; its accounts
        // appear in the money row instead.
        boolean showLedger = g2_2.M(ledgerTypes).contains(vo.getBillType());
        // Each optional block sits between composer2.e with its own key and an S(false), and both
        // calls run whether or not the row is emitted.
        composer2.e(-800241225);
        if (showLedger) {
            BillDetailTextItem(d.c_2.D(R.string.res_str_ledger, composer2),
                    vo.getBookName().nameAdapter(composer2, stable), null, composer2, 0, 4);
        }
        composer2.S(false);
        boolean showAccount = g2_2.M(new BillType[]{normal, BillType.Reimbursement}).contains(vo.getBillType());
        composer2.e(-800240858);
        if (showAccount) {
            BillDetailTextItem(d.c_2.D(R.string.res_str_account, composer2),
                    vo.getAccountName().nameAdapter(composer2, stable), null, composer2, 0, 4);
        }
        composer2.S(false);
        BillType billType = vo.getBillType();
        composer2.e(-800240615);
        // The category row appears only for Normal bills.
        if (billType == normal) {
            StringItemDTO categoryGroupName = vo.getCategoryGroupName();
            composer2.e(-800240483);
            String categoryGroupNameStr;
            if (categoryGroupName == null) {
                categoryGroupNameStr = null;
            } else {
                categoryGroupNameStr = categoryGroupName.nameAdapter(composer2, stable);
            }
            composer2.S(false);
            // A missing group or category name becomes "", so the text still reads "group - name".
            // For example, group "Food" with no category gives "Food - ".
            if (categoryGroupNameStr == null) {
                categoryGroupNameStr = "";
            }
            StringItemDTO categoryName = vo.getCategoryName();
            composer2.e(-800240407);
            String categoryNameStr;
            if (categoryName == null) {
                categoryNameStr = null;
            } else {
                categoryNameStr = categoryName.nameAdapter(composer2, stable);
            }
            composer2.S(false);
            String groupText = categoryGroupNameStr;
            String categoryText = categoryNameStr == null ? "" : categoryNameStr;
            final class CategoryContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer3 = (e0.h_2) composerArg;
                    // 0xb keeps bit 0 and bits 1 and 3 of the lambda's changed value. When they
                    // equal 2 and composer3.r() is true, only composer3.v() runs. The same test
                    // opens every content lambda in this file.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.r()) {
                        composer3.v();
                    } else {
                        p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
                        BillDetailVO detail = vo;
                        String groupName = groupText;
                        String name = categoryText;
                        composer3.e(693286680);
                        p0.h_2.a_2 rowModifier = p0.h_2.h;
                        c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, centerVertically, composer3);
                        composer3.e(-1323940314);
                        e2.c_2 rowDensity = (e2.c_2) composer3.u(b1_2.e_4);
                        e2.k_2 rowLayoutDirection = (e2.k_2) composer3.u(b1_2.k_3);
                        v2_2 rowViewConfiguration = (v2_2) composer3.u(b1_2.o_3);
                        k1.f_2.e_4.getClass();
                        k1.v_2.a rowConstructor = k1.f_2.a_2.b_4;
                        l0.a_2 rowMaterialized = q_2.b(rowModifier);
                        if (!(composer3.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        composer3.q();
                        if (composer3.l()) {
                            composer3.H(rowConstructor);
                        } else {
                            composer3.y();
                        }
                        composer3.s();
                        e3_2.p(composer3, rowMeasurePolicy, k1.f_2.a_2.e_4);
                        e3_2.p(composer3, rowDensity, k1.f_2.a_2.d_4);
                        e3_2.p(composer3, rowLayoutDirection, k1.f_2.a_2.f);
                        c0.c_2.b(0, rowMaterialized, r_2.a(composer3, rowViewConfiguration, k1.f_2.a_2.g, composer3),
                                composer3, 2058660585, -678309503);
                        p0.h_2 iconModifier = j1_2.l(rowModifier, 20);
                        // The category icon comes from vo.getCategoryIconAdapter() at size 20. A
                        // 4-wide spacer follows it, and then the text in style j.
                        u1_2.a(o5_2.v(detail.getCategoryIconAdapter(), composer3), null, iconModifier, null, null,
                                0.0F, null, composer3, 440, 120);
                        androidx.activity.t_2.a(j1_2.n(rowModifier, 4), composer3, 6);
                        String text = groupName + " - " + name;
                        e0.e0_2.b marker = e0_2.a_4;
                        x_2 textStyle = ((h7_2) composer3.u(i7_2.a_4)).j;
                        p0.h_2 textModifier = j1_2.q(rowModifier, null, 3);
                        e0.h_2 textComposer;
                        e0.h_2 endComposer = textComposer = composer3;
                        e7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                textStyle, textComposer, 48, 0, 32764);
                        s_2.c(endComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CategoryContent() {
                    super(2);
                }
            }
            // 24576 is 0x6000, which marks the content field as 6. Defaults 14 make onClick null,
            // enabled false and selected true, so the category row is not tappable.
            BillDetailItem(d.c_2.D(R.string.res_str_category, composer2), null, false, false,
                    d.c_2.l(composer2, -1576097276, new CategoryContent()), composer2, 24576, 14);
        }
        composer2.S(false);
        // The money row is chosen by the raw enum ordinal, not by a switch table. Ordinals 0 and 2
        // share the plain money branch and ordinal 1 builds the transfer text. Any other ordinal
        // breaks out of moneyItem and emits no money row.
        int ordinal = vo.getBillType().ordinal();
        String plus = "+";
        moneyItem: {
            String moneyTitle;
            StringBuilder builder;
            String moneySuffix;
            moneyValue: {
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        composer2.e(-800238842);
                        moneyTitle = d.c_2.D(R.string.res_str_transfer, composer2);
                        builder = new StringBuilder();
                        // The transfer text puts the negated cost first, then " \n ", the source
                        // account, " → " and the target account, with "" when the target is null.
                        // For example, a cost of -50.0 from Cash to Bank gives "50.0 \n Cash →
                        // Bank".
                        builder.append(-vo.getCost());
                        builder.append(" \n ");
                        builder.append(vo.getAccountName().nameAdapter(composer2, stable));
                        builder.append(" \u2192 ");
                        StringItemDTO transferTargetAccountName = vo.getTransferTargetAccountName();
                        if (transferTargetAccountName == null) {
                            moneySuffix = null;
                        } else {
                            moneySuffix = transferTargetAccountName.nameAdapter(composer2, stable);
                        }
                        if (moneySuffix == null) {
                            moneySuffix = "";
                        }
                        // Breaking out of moneyValue skips the plain money branch but still
                        // reaches the shared BillDetailTextItem call. Breaking out of moneyItem
                        // skips that call.
                        break moneyValue;
                    }
                    if (ordinal != 2) {
                        composer2.e(-800238526);
                        break moneyItem;
                    }
                }
                composer2.e(-800239214);
                moneyTitle = d.c_2.D(R.string.res_str_money, composer2);
                builder = new StringBuilder();
                // Only a strictly positive cost gets a "+" prefix; zero and negative amounts are
                // passed to e3_2.t with no prefix.
                builder.append(vo.getCost() > 0.0F ? "+" : "");
                moneySuffix = e3_2.t(vo.getCost());
            }
            BillDetailTextItem(moneyTitle, builder.append(moneySuffix).toString(), null, composer2, 0, 4);
        }
        composer2.S(false);
        Unit unit = Unit.INSTANCE;
        composer2.e(-800238512);
        // The three reimbursement rows appear only when reimburseBillCount is above zero. The cost
        // and balance rows use the same "+" rule as the money row, applied to reimburseBillCost
        // and costAdjust.
        if (vo.getReimburseBillCount() > 0) {
            BillDetailTextItem(d.c_2.D(R.string.res_str_the_cost_of_reimbursement, composer2),
                    new StringBuilder().append(vo.getReimburseBillCost() > 0.0F ? "+" : "")
                            .append(e3_2.t(vo.getReimburseBillCost())).toString(), null, composer2, 0, 4);
            BillDetailTextItem(d.c_2.D(R.string.res_str_balance, composer2),
                    new StringBuilder().append(!(vo.getCostAdjust() > 0.0F) ? "" : plus)
                            .append(e3_2.t(vo.getCostAdjust())).toString(), null, composer2, 0, 4);
            String countTitle = d.c_2.D(R.string.res_str_reimbursement_bill_count, composer2);
            String countText = String.valueOf(vo.getReimburseBillCount());
            BillDetailViewModel countViewModel = viewModel;
            final class ReimbursementCountClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    countViewModel.onReimbursementBillCountClick(clickContext);
                    return Unit.INSTANCE;
                }

                public ReimbursementCountClick() {
                    super(0);
                }
            }
            // Defaults 0 keep the click action, and BillDetailItem then derives enabled = true, so
            // this count row gets the arrow and calls onReimbursementBillCountClick.
            BillDetailTextItem(countTitle, countText, new ReimbursementCountClick(), composer2, 0, 0);
        }
        composer2.S(false);
        BillDetailViewModel itemViewModel = viewModel;
        final class TimeClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                itemViewModel.onTimeClick(clickContext);
                return Unit.INSTANCE;
            }

            public TimeClick() {
                super(0);
            }
        }
        // The time row is always tappable and hands clickContext to onTimeClick.
        BillDetailTextItem(d.c_2.D(R.string.res_str_time, composer2), vo.getCreateTimeStr(), new TimeClick(), composer2,
                0, 0);
        final class LabelClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                itemViewModel.onLabelClick(clickContext);
                return Unit.INSTANCE;
            }

            public LabelClick() {
                super(0);
            }
        }
        final class LabelContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                e0.h_2 composer3 = (e0.h_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.r()) {
                    composer3.v();
                } else {
                    Collection labelList = vo.getLabelList();
                    // A null label list is treated like an empty one and shows res_str_nothing;
                    // otherwise LabelViews.LabelList draws the labels.
                    if ((labelList != null && !labelList.isEmpty() ? 0 : 1) != 0) {
                        composer3.e(754609083);
                        String nothingText = d.c_2.D(R.string.res_str_nothing, composer3);
                        e0.h_2 textComposer;
                        e0.h_2 endComposer = textComposer = composer3;
                        e7_2.b(nothingText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, textComposer, 0, 0, 65534);
                        endComposer.D();
                    } else {
                        composer3.e(754609187);
                        LabelViews.LabelList(vo.getLabelList(), composer3, 8);
                        composer3.D();
                    }
                }
                return Unit.INSTANCE;
            }

            public LabelContent() {
                super(2);
            }
        }
        // Defaults 12 with LabelClick present make enabled and selected true, so the label row
        // shows the arrow and uses the a_3.j alignment.
        BillDetailItem(d.c_2.D(R.string.res_str_label, composer2), new LabelClick(), false, false,
                d.c_2.l(composer2, -959896580, new LabelContent()), composer2, 24576, 12);
        String noteTitle = d.c_2.D(R.string.res_str_note, composer2);
        String note = vo.getNote();
        final class NoteClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                itemViewModel.onNoteClick(clickContext);
                return Unit.INSTANCE;
            }

            public NoteClick() {
                super(0);
            }
        }
        // A null note is turned into "", which makes BillDetailTextItem show its empty text; the
        // row stays tappable through onNoteClick.
        BillDetailTextItem(noteTitle, note == null ? "" : note, new NoteClick(), composer2, 0, 0);
        composer2.e(-551100502);
        // The picture section is added only when the image URL list is non-empty. It goes through
        // BillDetailContentItem, so it never gets a click action or an arrow.
        if (!vo.getImageUrlList().isEmpty()) {
            final class PictureContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer3 = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.r()) {
                        composer3.v();
                    } else {
                        float spacing = 8;
                        // The x5.b_2.b call gets 8 in both spacing positions, and its items come
                        // from PictureListContent built with the whole vo.
                        x5.b_2.b(null, null, null, spacing, null, spacing, null,
                                d.c_2.l(composer3, 1998482150, new PictureListContent(vo)), composer3, 12782592, 87);
                    }
                    return Unit.INSTANCE;
                }

                public PictureContent() {
                    super(2);
                }
            }
            BillDetailContentItem(d.c_2.D(R.string.res_str_picture, composer2),
                    d.c_2.l(composer2, 988257260, new PictureContent()), composer2, 48);
        }
        // These calls close the inner scrolling column and its groups, so the bottom row that
        // follows is a sibling of that column in the outer column.
        s_2.d(composer2, false, false, false, true);
        composer2.S(false);
        composer2.S(false);
        // The bottom button row fills the full width and uses vertical alignment a_3.i.
        p0.h_2 bottomModifier = j1_2.p(j1_2.h(modifier, 1.0F));
        composer2.e(693286680);
        c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, p0.a_2.a_3.i, composer2);
        composer2.e(-1323940314);
        e2.c_2 density3 = (e2.c_2) composer2.u(localDensity);
        e2.k_2 layoutDirection3 = (e2.k_2) composer2.u(localLayoutDirection);
        v2_2 viewConfiguration3 = (v2_2) composer2.u(localViewConfiguration);
        l0.a_2 rowMaterialized = q_2.b(bottomModifier);
        if (!(composer2.a instanceof e0.d_2)) {
            d.a_2.q();
            throw null;
        }
        composer2.q();
        if (composer2.L) {
            composer2.H(constructor);
        } else {
            composer2.y();
        }
        composer2.x = false;
        BillDetailViewModel buttonViewModel = viewModel;
        p.h_2.a(0, rowMaterialized,
                c0.a_2.a(composer2, rowMeasurePolicy, combine, composer2, density3, setDensity, composer2,
                        layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration,
                        composer2), composer2, 2058660585, -678309503);
        f1_2 rowScope = f1_2.a;
        ReimburseType reimburseType = vo.getReimburseType();
        composer2.e(-800234896);
        // The reimburse button appears only for WaitReimburse and Reimbursed. The guard means the
        // switch's default branch cannot be reached from here.
        if ((reimburseType == ReimburseType.WaitReimburse || reimburseType == ReimburseType.Reimbursed ? 1 : 0) != 0) {
            ReimburseType currentReimburseType = vo.getReimburseType();
            int buttonTextRes;
            // The switch table maps WaitReimburse to 1, which gives res_str_reimburse, and
            // Reimbursed to 2, which gives res_str_continue_reimburse.
            switch (WhenMappings.$SwitchMap$ReimburseType[currentReimburseType.ordinal()]) {
                case 1:
                    buttonTextRes = R.string.res_str_reimburse;
                    break;
                case 2:
                    buttonTextRes = R.string.res_str_continue_reimburse;
                    break;
                default:
                    SupportUtilKt.unsupported();
                    throw null;
            }
            e0.e0_2.b marker = e0_2.a_4;
            z.a_2 shapes = ((e4_2) composer2.u(f4_2.a_4)).a;
            z.d_2 zeroCorner = new z.d_2(0);
            shapes.getClass();
            // The button shape comes from the theme's shapes via shapes.b with four zero-sized
            // corners, so the button has square corners. The action button below repeats the same
            // steps.
            z.f_2 buttonShape = shapes.b(zeroCorner, zeroCorner, zeroCorner, zeroCorner);
            // Both bottom buttons get rowScope.a(modifier, 1.0F), so they receive the same value
            // in the row.
            p0.h_2 buttonModifier = j1_2.p(rowScope.a(modifier, 1.0F));
            final class ReimburseClick extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // A tap hands clickContext and vo.getBillId() to toBillCreateForCall, where
                    // the id is the sixth argument and every other argument is null or false.
                    // forward() is then called on the result.
                    BillRouter.api.toBillCreateForCall(clickContext, null, null, false, null, vo.getBillId(), null,
                            null, null, null, null, null).forward();
                    return Unit.INSTANCE;
                }

                public ReimburseClick() {
                    super(0);
                }
            }
            ReimburseClick reimburseClick = new ReimburseClick();
            int textRes = buttonTextRes;
            final class ReimburseButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 buttonScope = (e1_2) scopeArg;
                    e0.h_2 composer3 = (e0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                    // 0x51 keeps bit 0, bit 4 and bit 6. A result of 16 together with
                    // composer3.r() returning true means the button label is not built.
                    if ((changedFlags & 0x51) == 16 && composer3.r()) {
                        composer3.v();
                    } else {
                        p0.h_2 textModifier = d.c_2.y(
                                p0.g_2.b(j1_2.p(j1_2.i(p0.h_2.h)), new ButtonTextModifierFactory()), 0.0F, 8, 1);
                        int nothingFlag = ComposeKtx.NOTHING;
                        String text = d.c_2.D(textRes, composer3);
                        e0.e0_2.b textMarker = e0_2.a_4;
                        x_2 textStyle = ((h7_2) composer3.u(i7_2.a_4)).k;
                        e7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0,
                                null, textStyle, composer3, 0, 0, 32252);
                    }
                    return Unit.INSTANCE;
                }

                public ReimburseButtonContent() {
                    super(3);
                }
            }
            c0.r_2.a(reimburseClick, buttonModifier, false, null, null, buttonShape, null, null, null,
                    d.c_2.l(composer2, 143775897, new ReimburseButtonContent()), composer2, 805306368, 476);
            // A spacer of 2 is added only after the reimburse button, so the two buttons are
            // separated only when both are present.
            androidx.activity.t_2.a(j1_2.n(modifier, 2), composer2, 6);
        }
        composer2.S(false);
        e0.e0_2.b buttonMarker = e0_2.a_4;
        z.a_2 shapes2 = ((e4_2) composer2.u(f4_2.a_4)).a;
        z.d_2 zeroCorner2 = new z.d_2(0);
        shapes2.getClass();
        z.f_2 buttonShape2 = shapes2.b(zeroCorner2, zeroCorner2, zeroCorner2, zeroCorner2);
        p0.h_2 actionButtonModifier = j1_2.p(rowScope.a(modifier, 1.0F));
        final class ActionButtonClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                buttonViewModel.onActionButtonClick(clickContext);
                return Unit.INSTANCE;
            }

            public ActionButtonClick() {
                super(0);
            }
        }
        // The action button is present for every bill. Its label is the prebuilt
        // ComposableSingletons.actionButtonContent, and a tap calls onActionButtonClick with
        // clickContext.
        c0.r_2.a(new ActionButtonClick(), actionButtonModifier, false, null, null, buttonShape2, null, null, null,
                ComposableSingletons.actionButtonContent, composer2, 805306368, 476);
        // These closing calls end, in turn, the bottom row, the outer column and this function's
        // group; the group stack must match the opens above.
        s_2.d(composer2, false, false, true, false);
        s_2.d(composer2, false, false, false, true);
        composer2.S(false);
        composer2.S(false);
        // The re-call lambda passes the same vo with changed | 1.
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillDetailComposables.BillDetailContent(vo, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartContent();
        }
    }

    /**
     * 账单详情
     */
    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    public static final void BillDetailScreen(e0.h_2 composer, int changed) {
        e0.i_2 composer2 = composer.o(1172743030);
        // With no incoming changed bits and composer2.r() true, the whole screen body is not run.
        if (changed == 0 && composer2.r()) {
            composer2.v();
        } else {
            composer2.e(1729797275);
            s0_2 storeOwner = v3.a_2.a(composer2);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner)
                        .getDefaultViewModelCreationExtras();
                Intrinsics.checkNotNullExpressionValue(defaultViewModelCreationExtras,
                        "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            m0_2 createdViewModel = d.b_2.L(BillDetailViewModel.class, storeOwner, defaultViewModelCreationExtras,
                    composer2);
            composer2.S(false);
            BillDetailViewModel viewModel = (BillDetailViewModel) createdViewModel;
            Context context = (Context) composer2.u(g0_2.b_4);
            // The bill state starts as null until billDetailFlow emits, which is what makes the
            // scaffold show the empty view first.
            k1_2 billDetailVOState = androidx.activity.t_2.o(viewModel.billDetailFlow, null, composer2);
            final class TopBarContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer3 = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.r()) {
                        composer3.v();
                    } else {
                        // The top bar's title is res_str_bill_detail. Its res_delete3 icon is
                        // wired to DeleteBillAction, built from the same context and view model.
                        TopAppBarKt.topAppBar(0, null, 0, d.c_2.D(R.string.res_str_bill_detail, composer3), 0,
                                R.drawable.res_delete3, new DeleteBillAction(context, viewModel), null, null, null,
                                null, composer3, 0, 0, 1943);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    x0_2 scaffoldPadding = (x0_2) paddingArg;
                    e0.h_2 composer3 = (e0.h_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scaffoldPadding, "it");
                    if ((changedFlags & 0x51) == 16 && composer3.r()) {
                        composer3.v();
                    } else {
                        // The state is read twice. The second read is checked for null, so a value
                        // that turns null between the two reads fails here instead of reaching
                        // BillDetailContent.
                        if ((BillDetailVO) ((z2_2) billDetailVOState).getValue() == null) {
                            composer3.e(-93384936);
                            // The empty view receives j1_2.g applied to the bare modifier while
                            // the bill is still null.
                            EmptyViewKt.EmptyView(null, j1_2.g(p0.h_2.h), composer3, 48, 1);
                        } else {
                            composer3.e(-93384810);
                            BillDetailVO billDetailVO = (BillDetailVO) ((z2_2) billDetailVOState).getValue();
                            Intrinsics.checkNotNull(billDetailVO);
                            BillDetailComposables.BillDetailContent(billDetailVO, composer3, 8);
                        }
                        composer3.D();
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The top bar lambda and the content lambda each go through d.c_2.l with their own
            // key. The content lambda's padding parameter is checked for null but never applied.
            s3_2.a(null, null, d.c_2.l(composer2, 1585248913, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, d.c_2.l(composer2, -904956424, new ScaffoldContent()),
                    composer2, 384, 12582912, 131067);
        }
        // The re-call lambda takes no data arguments, so it reads the view model and flow state
        // again.
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillDetailComposables.BillDetailScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartScreen();
        }
    }

    /**
     * 内容顶部对齐、不可点击的条目
     */
    public static final void BillDetailContentItem(String title,
            Function2<? super e0.h_2, ? super Integer, Unit> content, e0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        e0.i_2 composer2 = composer.o(-4919759);
        int dirty;
        // title owns field 0xe and content owns 0x70; a zero field is filled from composer2.G.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.G(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.G(content) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and the lower two bits of both fields. 18 is 2|16, which is the same
        // "2" outcome for both parameters.
        if ((dirty & 0x5b) == 18 && composer2.r()) {
            composer2.v();
        } else {
            // Title bits are kept, 0xd80 marks enabled and selected as already known, and
            // content's field is shifted left 9 from 0x70 into 0xe000. For example, dirty 2|16
            // gives 2|0xd80|8192 = 11650. Defaults 2 then null the click action, and with enabled
            // and selected passed as false the row has no click, no arrow and alignment a_3.i.
            BillDetailItem(title, null, false, false, content, composer2, dirty & 0xe | 0xd80 | dirty << 9 & 0xe000, 2);
        }
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            final class RestartContentItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillDetailComposables.BillDetailContentItem(title, content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContentItem() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartContentItem();
        }
    }

    /**
     * 显示文本的条目, 文本为空时显示 res_str_nothing
     */
    public static final void BillDetailTextItem(String title, String value, Function0<Unit> onClick,
            e0.h_2 composer, int changed, int defaults) {
        // The fields here are title 0xe, value 0x70 and onClick 0x380, and defaults bits 1, 2 and
        // 4 mark the same three parameters.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        e0.i_2 composer2 = composer.o(-1431707374);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.G(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.G(value) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0<Unit> clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickAction = onClick;
        } else if ((changed & 0x380) == 0) {
            clickAction = onClick;
            dirty |= composer2.G(onClick) ? 256 : 128;
        } else {
            clickAction = onClick;
        }
        // 0x2db keeps bit 0 and the lower two bits of each field, and 146 is 2|16|128. Only that
        // pattern, together with composer2.r() true, leaves the row unbuilt.
        if ((dirty & 0x2db) == 146 && composer2.r()) {
            composer2.v();
        } else {
            // Unlike BillDetailItem, the null default for onClick is applied every time the body
            // runs, re-calls included.
            if (onClickDefault != 0) {
                clickAction = null;
            }
            int flags = dirty;
            final class ValueContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 composer3 = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && composer3.r()) {
                        composer3.v();
                    } else {
                        String text;
                        p0.h_2 textModifier;
                        b2.h_2 textAlign;
                        x_2 textStyle;
                        int textChanged;
                        int textDefaults;
                        if ((value.length() == 0 ? 1 : 0) != 0) {
                            composer3.e(-1297138996);
                            text = d.c_2.D(R.string.res_str_nothing, composer3);
                            textModifier = null;
                            textAlign = null;
                            textStyle = null;
                            textChanged = 0;
                            textDefaults = 65534;
                        } else {
                            composer3.e(-1297138908);
                            e0.e0_2.b marker = e0_2.a_4;
                            // A non-empty value is drawn in style j with alignment b2.h_2(6) and
                            // the j1_2.q modifier.
                            textStyle = ((h7_2) composer3.u(i7_2.a_4)).j;
                            textModifier = j1_2.q(p0.h_2.h, null, 3);
                            text = value;
                            textAlign = new b2.h_2(6);
                            // value's field is moved from 0x70 down into the text call's first
                            // slot, and 0x30 marks the second argument. For example, a value field
                            // of 32 gives 32 >> 3 = 4, & 0xe = 4, | 0x30 = 52.
                            textChanged = flags >> 3 & 0xe | 0x30;
                            textDefaults = 32252;
                        }
                        e7_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0,
                                null, textStyle, composer3, textChanged, 0, textDefaults);
                        composer3.D();
                    }
                    return Unit.INSTANCE;
                }

                public ValueContent() {
                    super(2);
                }
            }
            // dirty >> 3 & 0x70 moves onClick's field (0x380) into BillDetailItem's onClick slot,
            // so 256 becomes 32; 0x6000 marks the content lambda. Defaults 12 let BillDetailItem
            // set enabled from whether clickAction is null, and set selected to true.
            BillDetailItem(title, clickAction, false, false, d.c_2.l(composer2, -663145505, new ValueContent()),
                    composer2, dirty & 0xe | 0x6000 | dirty >> 3 & 0x70, 12);
        }
        y1_2 endRestartGroup = composer2.V();
        if (endRestartGroup != null) {
            // The re-call passes clickAction after its null default has been applied, together
            // with the original defaults.
            Function0 restartOnClick = clickAction;
            final class RestartTextItem extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.h_2 restartComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    BillDetailComposables.BillDetailTextItem(title, value, restartOnClick, restartComposer,
                            changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartTextItem() {
                    super(2);
                }
            }
            endRestartGroup.d = new RestartTextItem();
        }
    }

    /**
     * Holds the lookup tables used by BillDetailContent's reimburse-button switch, filled once
     * when the class is first used.
     */
    public static final class WhenMappings {
        /**
         * Indexed by ReimburseType ordinal. Constants other than WaitReimburse and Reimbursed hold
         * 0, which sends the switch to its default branch.
         */
        public static final int[] $SwitchMap$ReimburseType;

        static {
            int[] billTypeMapping = new int[BillType.values().length];
            billTypeMapping[BillType.Normal.ordinal()] = 1;
            billTypeMapping[BillType.Reimbursement.ordinal()] = 2;
            billTypeMapping[BillType.Transfer.ordinal()] = 3;
            int[] reimburseTypeMapping = new int[ReimburseType.values().length];
            reimburseTypeMapping[ReimburseType.WaitReimburse.ordinal()] = 1;
            reimburseTypeMapping[ReimburseType.Reimbursed.ordinal()] = 2;
            // Only the ReimburseType table is published. The button switch reads it after checking
            // that the type is one of the two mapped constants.
            $SwitchMap$ReimburseType = reimburseTypeMapping;
        }
    }
}
