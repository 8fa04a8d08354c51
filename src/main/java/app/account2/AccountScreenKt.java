/*
 * Builds two Compose screens over AccountViewModel, each fetched from the current
 * ViewModelStoreOwner and read through composition state. AccountEditScreen reads the name, the
 * initial balance, both validity flags and the selected icon. It sends edits back through small
 * action classes. ClearNameAction and NameChangedAction write the name, SubmitAccountAction calls
 * onBalanceClick, and IconClickAction calls selectIcon, and the new values return through the
 * states. The name and balance rows sit in a constraint layout whose per-child constraint lambdas
 * are the sibling classes of this package. AccountDialog builds the top bar from updateMode and
 * canSubmit, and both methods register a restart block that calls them again with changed | 1.
 */
package app.account2;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.t2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import app.tabs2.TextFieldKt;
import app.tabs2.TopAppBarKt;
import app.theme.AppTypography;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.q0_2;
import c0.s3_2;
import c0.v_2;
import c0.w_2;

import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.Composer;
import e0.ComposerImpl;
import e0.k1_2;
import e0.y1_2;
import e0.z2_2;

import h2.g_2;
import h2.m_2;
import h2.x_2;

import i1.c0_2;
import i1.q_2;

import jc.Pair;
import kotlin.Unit;

import k1.f_2;

import o1.y_2;

import r.u1_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;
import u.p_2;

import wc.Intrinsics;
import wc.Lambda;

/**
 * 主要作用：账本编辑界面的 UI 实现
 */
public final class AccountScreenKt {

    /**
     * 主要作用：账本编辑内容，展示名称、初始余额、图标等编辑组件
     * <p>
     * 实现方式：
     * - 使用 Jetpack Compose 实现响应式 UI
     * - 通过 ViewModel 获取状态，名称或余额无效时显示错误提示
     * - 点击余额或图标时交给 ViewModel 处理
     */
    public static final void AccountEditScreen(Composer composer, final int changed) {
        // Every later call in this method goes through composerImpl; screenComposer is only a
        // second reference to the same object.
        ComposerImpl composerImpl = composer.o(-1305802255);
        Composer screenComposer = composerImpl;
        // The body is bypassed only when changed is zero and r() returns true; a restart passes
        // changed | 1, so 0 becomes 1 and the restarted call always takes the building branch.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.e(1729797275);
            // Without an owner there is nowhere to fetch AccountViewModel from, so the method
            // stops here with IllegalStateException instead of failing later on a null.
            s0_2 viewModelStoreOwner = v3.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            // Owners that implement androidx.lifecycle.i_2 supply their own default creation
            // extras; any other owner falls back to u3.a_2.a_3.b.
            u3.a_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : u3.a_2.a_3.b;
            m0_2 viewModel = d.b_2.L(AccountViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);

            // The cast holds because AccountViewModel.class is the class requested from d.b_2.L
            // just above.
            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            // Read once and captured, as localContext, by SubmitAccountAction and IconClickAction,
            // which both pass it on to the view model.
            Context context = (Context) composerImpl.u(g0_2.b_4);
            // Each view-model source is paired with a second argument: "", 0.0f, FALSE, FALSE and
            // null in turn. The layout below reads values only through these five states, never
            // from the view model directly.
            k1_2 nameState = t_2.o(accountViewModel.getName(), "", composerImpl);
            k1_2 balanceState = t_2.o(accountViewModel.getInitialBalance(), Float.valueOf(0.0f), composerImpl);
            // A false validity value makes the matching error tip appear in ConstraintContent; for
            // the name it also moves the divider under that tip.
            k1_2 nameValidState = t_2.o(accountViewModel.getNameValid(), Boolean.FALSE, composerImpl);
            k1_2 balanceValidState = t_2.o(accountViewModel.getBalanceValid(), Boolean.FALSE, composerImpl);
            // This state may hold null, and then the icon row draws only the arrow.
            z2_2 iconState = t_2.o(accountViewModel.getIconSelector().getSelectedIcon(), null, composerImpl);
            composerImpl.e(-483455358);
            p0.h_2.a_2 modifier = p0.h_2.h;
            u.c_2.j verticalArrangement = u.c_2.c;
            p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
            // The outer column's policy comes from verticalArrangement and horizontalAlignment;
            // the inner column reuses both values, so the two columns arrange children the same
            // way.
            c0_2 columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The three locals are kept in variables because the inner column and the icon row
            // read them again for their own nodes.
            a3_2 densityLocal = b1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.u(densityLocal);
            a3_2 layoutDirectionLocal = b1_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composerImpl.u(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.u(viewConfigurationLocal);
            f_2.e_4.getClass();
            // One nodeFactory serves the outer column, the inner column and the icon row.
            k1.v_2.a nodeFactory = f_2.a_2.b_4;
            l0.a_2 columnMaterializer = q_2.b(modifier);
            // Each layout node checks that composerImpl.a is an e0.d_2 before inserting. Otherwise
            // d.a_2.q() runs, and throw null ends the method with NullPointerException if q
            // returns.
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            // composerImpl.L chooses between H(nodeFactory) and y(); the same branch is repeated
            // for the inner column and the row, and x is set to false after each.
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = f_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are set on the
            // node through their setters in this order. The last one goes through s_2.a before the
            // materializer is passed on.
            e3_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = f_2.a_2.d_4;
            e3_2.p(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = f_2.a_2.f;
            e3_2.p(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = f_2.a_2.g;
            ((p.h_2) null).a(0, columnMaterializer, s_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            e0.e0_2.b runtimeMarker = e0_2.a_4;
            a3_2 colorsLocal = w_2.a_4;
            // The card's modifier combines the colors local's j() value with u0.e0_2.a; the icon
            // row uses the same j() value, so both blocks share it.
            p0.h_2 cardModifier = j1_2.i(d.a_2.g(modifier, ((v_2) composerImpl.u(colorsLocal)).j(), u0.e0_2.a));
            // 16 and 0 go through d.c_2.x here and again on the icon row, which keeps the row's
            // edges in line with the card.
            float horizontalPadding = 16;
            float verticalPadding = 0;
            p0.h_2 paddedCardModifier = d.c_2.x(cardModifier, horizontalPadding, verticalPadding);
            int supportValue = com.xiaojinzi.support.ktx.e_2.a;
            // The inner column's policy is built from the same arrangement, alignment and group
            // keys as the outer column.
            c0_2 innerColumnPolicy = androidx.activity.e_2.e(composerImpl, -483455358, verticalArrangement, horizontalAlignment, composerImpl, -1323940314);
            e2.c_2 innerDensity = (e2.c_2) composerImpl.u(densityLocal);
            e2.k_2 innerLayoutDirection = (e2.k_2) composerImpl.u(layoutDirectionLocal);
            v2_2 innerViewConfiguration = (v2_2) composerImpl.u(viewConfigurationLocal);
            l0.a_2 innerMaterializer = q_2.b(paddedCardModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            // Alias of context captured by the local classes below.
            Context localContext = context;
            ((p.h_2) null).a(0, innerMaterializer, c0.a_2.a(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            p0.h_2 constraintModifier = j1_2.h(modifier, 1.0F);
            composerImpl.e(-270267587);
            // The measurer, the scope and the boolean state are each created only when c0()
            // returns emptyMarker, then stored with J0, so later passes get the same three objects
            // back.
            composerImpl.e(-3687241);
            Object measurerSlot = composerImpl.c0();
            Composer.a_2.a emptyMarker = Composer.a_2.a;
            if (measurerSlot == emptyMarker) {
                measurerSlot = new h2.v_2();
                composerImpl.J0(measurerSlot);
            }
            composerImpl.S(false);
            h2.v_2 measurer = (h2.v_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.c0();
            if (scopeSlot == emptyMarker) {
                scopeSlot = new m_2();
                composerImpl.J0(scopeSlot);
            }
            composerImpl.S(false);
            m_2 layoutScope = (m_2) scopeSlot;
            composerImpl.e(-3687241);
            Object remeasureSlot = composerImpl.c0();
            if (remeasureSlot == emptyMarker) {
                // This boolean state starts as FALSE and is handed to e3_2.n together with the
                // scope and the measurer.
                remeasureSlot = t_2.z(Boolean.FALSE);
                composerImpl.J0(remeasureSlot);
            }
            composerImpl.S(false);
            // Of the returned pair, k is the measure policy given to the constraint layout call,
            // and l is the callback that runs when the helper hash changes while the children are
            // composed.
            Pair policyPair = e3_2.n(layoutScope, (k1_2) remeasureSlot, measurer, composerImpl);
            c0_2 constraintPolicy = (c0_2) policyPair.k;
            vc.Function0 onHelpersChanged = (vc.Function0) policyPair.l;
            // Attaches the remembered measurer to the semantics receiver through x_2.a; it is
            // applied to the constraint modifier when the layout is emitted.
            final class MeasurerSemantics extends Lambda implements vc.Function1 {
                @Override
                public final Object invoke(Object receiver) {
                    y_2 semanticsReceiver = (y_2) receiver;
                    Intrinsics.f(semanticsReceiver, "$this$semantics");
                    x_2.a(semanticsReceiver, measurer);
                    return Unit.INSTANCE;
                }

                public MeasurerSemantics() {
                    super(1);
                }
            }
            // 名称与初始余额两行的约束布局内容
            final class ConstraintContent extends Lambda implements vc.Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // & binds tighter than ^, so this tests (changedArg & 0xb) == 2. For
                    // changedArg 2 the result is 0, and the content is skipped if r() is true. For
                    // 3 the result is 1, and the content is built.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.r()) {
                        contentComposer.v();
                    } else {
                        // layoutScope.b is saved before e() and compared again after every child
                        // is placed; if the two differ, onHelpersChanged runs.
                        int helpersHash = layoutScope.b;
                        layoutScope.e();
                        m_2.b_2 refs = layoutScope.d();
                        // Each c() call yields a fresh reference, and each child below gets its
                        // own; the constraint lambdas capture these as anchors.
                        g_2 nameLabelRef = refs.this$0.c();
                        g_2 nameInputRef = refs.this$0.c();
                        g_2 nameErrorRef = refs.this$0.c();
                        g_2 dividerRef = refs.this$0.c();
                        g_2 balanceLabelRef = refs.this$0.c();
                        g_2 balanceValueRef = refs.this$0.c();
                        g_2 balanceErrorRef = refs.this$0.c();
                        // 两个标题右侧的公共屏障
                        h2.i_2.b_2 labelBarrier = layoutScope.a(new g_2[]{nameLabelRef, balanceLabelRef}, 8);
                        p0.h_2.a_2 nameModifier = p0.h_2.h;
                        // Pattern for every constrained child: the cached constraint lambda is
                        // rebuilt only when G reports that a captured key changed or the slot
                        // still holds the empty marker. Any value newly captured by a lambda must
                        // also be passed to G.
                        contentComposer.e(1157296644);
                        boolean nameInputChanged = contentComposer.G(nameInputRef);
                        Object nameLabelConstraints = contentComposer.f();
                        if (nameInputChanged || nameLabelConstraints == Composer.a_2.a) {
                            nameLabelConstraints = new ConstrainStartLambda(nameInputRef);
                            contentComposer.z(nameLabelConstraints);
                        }
                        contentComposer.D();
                        // The name label is constrained by ConstrainStartLambda against
                        // nameInputRef, wrapped with j1_2.q(..., null, 3), and given 0 and 12
                        // through d.c_2.x.
                        p0.h_2 nameLabelModifier = j1_2.q(m_2.b(nameModifier, nameLabelRef, (vc.Function1) nameLabelConstraints), null, 3);
                        float zeroPadding = 0;
                        float labelVerticalPadding = 12;
                        p0.h_2 paddedNameLabel = d.c_2.x(nameLabelModifier, zeroPadding, labelVerticalPadding);
                        int contentSupportValue = com.xiaojinzi.support.ktx.e_2.a;
                        String nameLabel = d.c_2.D(com.alriro.com.R.string.res_str_name, contentComposer);
                        e0.e0_2.b nameRuntimeMarker = e0_2.a_4;
                        a3_2 typographyLocal = i7_2.a_4;
                        // The label style is AppTypography's headline over the typography local;
                        // the balance and icon labels use the same style and the same b2.h_2(6).
                        q1.x_2 nameLabelStyle = AppTypography.getHeadlineStyle((h7_2) contentComposer.u(typographyLocal));
                        boolean anyKeyChanged = false;
                        e7_2.b(nameLabel, paddedNameLabel, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, nameLabelStyle,
                                contentComposer, 0, 0, 32252);
                        contentComposer.e(1157296644);
                        boolean barrierChanged = contentComposer.G(labelBarrier);
                        Object nameInputConstraints = contentComposer.f();
                        if (barrierChanged || nameInputConstraints == Composer.a_2.a) {
                            // ConstrainChainLambda keys only on labelBarrier, because the parent
                            // anchors it also uses come from the scope it receives when run.
                            nameInputConstraints = new ConstrainChainLambda(labelBarrier);
                            contentComposer.z(nameInputConstraints);
                        }
                        contentComposer.D();
                        // The field shows nameState's value with the please-input-name hint.
                        // ClearNameAction and NameChangedAction both write getName(), so whatever
                        // they store comes back through nameState.
                        TextFieldKt.a(m_2.b(nameModifier, nameInputRef, (vc.Function1) nameInputConstraints), (String) ((z2_2) nameState).getValue(), 0,
                                com.alriro.com.R.string.res_str_please_input_name, new ClearNameAction(accountViewModel), null,
                                new NameChangedAction(accountViewModel), contentComposer, 0, 36);
                        contentComposer.e(1864079217);
                        // Only composed while nameValid reads false; its constraints hang off
                        // nameInputRef and labelBarrier.
                        if (!(Boolean) ((z2_2) nameValidState).getValue()) {
                            contentComposer.e(511388516);
                            boolean nameErrorKeysChanged = contentComposer.G(nameInputRef) | contentComposer.G(labelBarrier);
                            Object nameErrorConstraints = contentComposer.f();
                            if (nameErrorKeysChanged || nameErrorConstraints == Composer.a_2.a) {
                                nameErrorConstraints = new ErrorTipConstrainLambda(nameInputRef, labelBarrier);
                                contentComposer.z(nameErrorConstraints);
                            }
                            contentComposer.D();
                            p0.h_2 nameErrorModifier = m_2.b(nameModifier, nameErrorRef, (vc.Function1) nameErrorConstraints);
                            // The tip uses res_str_err_tip1 with a style copied from typography j,
                            // u0.t_2.f and t2.p(10); the balance tip uses the same text and style.
                            e7_2.b(d.c_2.D(com.alriro.com.R.string.res_str_err_tip1, contentComposer), nameErrorModifier, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    q1.x_2.a(((h7_2) contentComposer.u(typographyLocal)).j, u0.t_2.f, t2.p(10), null, null, 262140), contentComposer, 0, 0,
                                    32764);
                        }
                        contentComposer.D();
                        // The divider keys on four values, including the nameValid state object
                        // itself, because ConditionalConstrainLambda reads that state each time it
                        // runs.
                        Object[] dividerKeys = new Object[4];
                        dividerKeys[0] = (z2_2) nameValidState;
                        dividerKeys[1] = nameInputRef;
                        dividerKeys[2] = nameErrorRef;
                        dividerKeys[3] = labelBarrier;
                        contentComposer.e(-568225417);
                        for (int index = 0; index < 4; index++) {
                            anyKeyChanged |= contentComposer.G(dividerKeys[index]);
                        }
                        Object dividerConstraints = contentComposer.f();
                        if (anyKeyChanged || dividerConstraints == Composer.a_2.a) {
                            // When nameValid is true, the divider anchors to nameInputRef. When it
                            // is false, the divider anchors to nameErrorRef, which is composed
                            // only in that case, so the anchor always names a child that exists.
                            dividerConstraints = new ConditionalConstrainLambda(nameInputRef, nameErrorRef, labelBarrier, (z2_2) nameValidState);
                            contentComposer.z(dividerConstraints);
                        }
                        contentComposer.D();
                        q0_2.a(m_2.b(nameModifier, dividerRef, (vc.Function1) dividerConstraints), 0L, 0.0F, 0.0F, contentComposer, 0, 14);
                        p0.h_2.a_2 balanceModifier = p0.h_2.h;
                        contentComposer.e(1157296644);
                        boolean balanceValueChanged = contentComposer.G(balanceValueRef);
                        Object balanceLabelConstraints = contentComposer.f();
                        if (balanceValueChanged || balanceLabelConstraints == Composer.a_2.a) {
                            // ConstrainStartEndLambda runs the same steps as the name label's
                            // lambda, with balanceValueRef as the anchor.
                            balanceLabelConstraints = new ConstrainStartEndLambda(balanceValueRef);
                            contentComposer.z(balanceLabelConstraints);
                        }
                        contentComposer.D();
                        p0.h_2 balanceLabelModifier = d.c_2.x(j1_2.q(m_2.b(balanceModifier, balanceLabelRef, (vc.Function1) balanceLabelConstraints), null, 3), zeroPadding, labelVerticalPadding);
                        String balanceLabel = d.c_2.D(com.alriro.com.R.string.res_str_initial_balance, contentComposer);
                        e0.e0_2.b balanceRuntimeMarker = e0_2.a_4;
                        a3_2 balanceTypographyLocal = i7_2.a_4;
                        q1.x_2 balanceLabelStyle = AppTypography.getHeadlineStyle((h7_2) contentComposer.u(balanceTypographyLocal));
                        e7_2.b(balanceLabel, balanceLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, balanceLabelStyle,
                                contentComposer, 0, 0, 32252);
                        contentComposer.e(511388516);
                        // The balance value is placed against dividerRef and labelBarrier, so it
                        // follows the divider wherever the name error tip moves it.
                        boolean balanceValueKeysChanged = contentComposer.G(dividerRef) | contentComposer.G(labelBarrier);
                        Object balanceValueConstraints = contentComposer.f();
                        if (balanceValueKeysChanged || balanceValueConstraints == Composer.a_2.a) {
                            balanceValueConstraints = new BalanceConstrainLambda(dividerRef, labelBarrier);
                            contentComposer.z(balanceValueConstraints);
                        }
                        contentComposer.D();
                        // SubmitAccountAction, which calls onBalanceClick with localContext, is
                        // attached to the balance value's modifier, followed by 0 and 16 through
                        // d.c_2.x.
                        p0.h_2 balanceValueModifier = d.c_2.x(((r.t_2) null)
                                .d(j1_2.p(j1_2.i(m_2.b(balanceModifier, balanceValueRef, (vc.Function1) balanceValueConstraints))), new SubmitAccountAction(accountViewModel, localContext), 7), zeroPadding, 16);
                        // The float from balanceState becomes text through e3_2.t; before any
                        // emission it formats 0.0f.
                        String balanceText = e3_2.t(((Number) ((z2_2) balanceState).getValue()).floatValue());
                        q1.x_2 balanceStyle = ((h7_2) contentComposer.u(balanceTypographyLocal)).i;
                        // The value uses b2.h_2(5) and typography i, unlike the labels' b2.h_2(6)
                        // and headline style.
                        b2.h_2 balanceAlign = new b2.h_2(5);
                        e7_2.b(balanceText, balanceValueModifier, 0L, 0L, null, null, null, 0L, null, balanceAlign, 0L, 0, false, 0, null, balanceStyle, contentComposer, 0,
                                0, 32252);
                        contentComposer.e(2133335748);
                        // Only composed while balanceValid reads false; ConstrainBelowLambda
                        // places it against balanceValueRef and labelBarrier.
                        if (!(Boolean) ((z2_2) balanceValidState).getValue()) {
                            contentComposer.e(511388516);
                            boolean balanceErrorKeysChanged = contentComposer.G(balanceValueRef) | contentComposer.G(labelBarrier);
                            Object balanceErrorConstraints = contentComposer.f();
                            if (balanceErrorKeysChanged || balanceErrorConstraints == Composer.a_2.a) {
                                balanceErrorConstraints = new ConstrainBelowLambda(balanceValueRef, labelBarrier);
                                contentComposer.z(balanceErrorConstraints);
                            }
                            contentComposer.D();
                            p0.h_2 balanceErrorModifier = j1_2.q(m_2.b(balanceModifier, balanceErrorRef, (vc.Function1) balanceErrorConstraints), null, 3);
                            e7_2.b(d.c_2.D(com.alriro.com.R.string.res_str_err_tip1, contentComposer), balanceErrorModifier, 0L, 0L, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    q1.x_2.a(((h7_2) contentComposer.u(balanceTypographyLocal)).j, u0.t_2.f, t2.p(10), null, null, 262140), contentComposer, 0,
                                    0, 32764);
                        }
                        contentComposer.D();
                        // A changed hash means composing the children altered the scope's helpers,
                        // so the callback from e3_2.n's pair is run.
                        if (layoutScope.b != helpersHash) {
                            onHelpersChanged.invoke();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public ConstraintContent() {
                    super(2);
                }
            }
            // The constraint layout combines the semantics modifier, ConstraintContent under key
            // -819894182, and the policy from e3_2.n.
            q_2.a(d.b_2.G(constraintModifier, false, new MeasurerSemantics()), d.c_2.l(composerImpl, -819894182, new ConstraintContent()), constraintPolicy, composerImpl, 48, 0);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
            // The value 8 goes through j1_2.j here and through j1_2.n between the icon and the
            // arrow.
            float spacing = 8;
            t_2.a(j1_2.j(modifier, spacing), composerImpl, 6);
            // Calls selectIcon with localContext; the chosen icon comes back through iconState.
            final class IconClickAction extends Lambda implements vc.Function0 {
                @Override
                public final Object invoke() {
                    accountViewModel.getIconSelector().selectIcon(localContext);
                    return Unit.INSTANCE;
                }

                public IconClickAction() {
                    super(0);
                }
            }
            // IconClickAction is attached to the whole row's modifier, which also takes the card's
            // j() color and its 16 and 0 values.
            p0.h_2 iconRowModifier = d.c_2.x(d.a_2.h(j1_2.i(((r.t_2) null).d(modifier, new IconClickAction(), 7)), ((v_2) composerImpl.u(colorsLocal)).j()), horizontalPadding, verticalPadding);
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            // The row's policy is built from u.c_2.a and verticalAlignment.
            c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composerImpl.u(densityLocal);
            e2.k_2 rowLayoutDirection = (e2.k_2) composerImpl.u(layoutDirectionLocal);
            v2_2 rowViewConfiguration = (v2_2) composerImpl.u(viewConfigurationLocal);
            l0.a_2 rowMaterializer = q_2.b(iconRowModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            ((p.h_2) null).a(0, rowMaterializer, c0.a_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            p0.h_2 iconLabelModifier = d.c_2.x(j1_2.q(modifier, null, 3), verticalPadding, 12);
            String iconLabel = d.c_2.D(com.alriro.com.R.string.res_str_icon, composerImpl);
            q1.x_2 iconLabelStyle = AppTypography.getHeadlineStyle((h7_2) composerImpl.u(i7_2.a_4));
            e7_2.b(iconLabel, iconLabelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, iconLabelStyle, composerImpl, 0, 0, 32252);
            // Guards the 1.0f weight given to p0_2 just below; a change to that weight has to be
            // matched here.
            float weightCheck = 1.0f > 0.0f ? 1 : 0;
            if (weightCheck == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.q1_2.a inspectableMarker = q1_2.a_4;
            // p0_2(1.0f, true) sits between the label and the icons.
            t_2.a(new p0_2(1.0f, true), composerImpl, 0);
            Number iconRes = (Integer) iconState.getValue();
            composerImpl.e(1142873094);
            // With no selected icon nothing is drawn here, while the arrow below is drawn in every
            // case; the icon uses 24 and the arrow 20.
            if (iconRes != null) {
                int intValue = iconRes.intValue();
                u1_2.a(o5_2.v(intValue, composerImpl), null, j1_2.l(modifier, 24), null, null, 0.0f, null, composerImpl, 56, 120);
            }
            composerImpl.S(false);
            t_2.a(j1_2.n(modifier, spacing), composerImpl, 6);
            u1_2.a(o5_2.v(com.alriro.com.R.drawable.res_arrow_right1, composerImpl), null, j1_2.l(modifier, 20), null, null, 0.0f, null, composerImpl, 56, 120);
            s_2.d(composerImpl, false, false, true, false);
            s_2.d(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // When V() yields a scope, its d becomes UpdateBlock, which calls AccountEditScreen again
        // with changed | 1.
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class UpdateBlock extends Lambda implements vc.Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.AccountEditScreen(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public UpdateBlock() {
                    super(2);
                }
            }
            restartScope.d = new UpdateBlock();
        }
    }

    /**
     * 主要作用：账本编辑页面，用于新建或编辑账本
     * <p>
     * 实现方式：
     * - 顶部栏标题根据是否为更新模式切换
     * - 可提交时顶部栏显示右侧图标并响应点击
     */
    public static final void AccountDialog(Composer composer, final int changed) {
        // Same entry test as the edit screen: skipped only when changed is zero and r() returns
        // true.
        ComposerImpl composerImpl = composer.o(-1631242917);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            composerImpl.e(1729797275);
            // Same owner lookup and IllegalStateException as the edit screen.
            s0_2 viewModelStoreOwner = v3.a_2.a(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            u3.a_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras() : u3.a_2.a_3.b;
            m0_2 viewModel = d.b_2.L(AccountViewModel.class, viewModelStoreOwner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);

            AccountViewModel accountViewModel = (AccountViewModel) viewModel;
            Context context = (Context) composerImpl.u(g0_2.b_4);
            // keyboardController from v1_2.a is handed to MenuClickAction together with the view
            // model, the context and the canSubmit state.
            final j2_2 keyboardController = v1_2.a(composerImpl);
            // Both flags are paired with FALSE, so the title reads new account and no action icon
            // is passed until the view model emits otherwise.
            k1_2 updateModeState = t_2.o(accountViewModel.getUpdateMode(), Boolean.FALSE, composerImpl);
            k1_2 canSubmitState = t_2.o(accountViewModel.getCanSubmit(), Boolean.FALSE, composerImpl);
            final class DialogContent extends Lambda implements vc.Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    // Same (changedArg & 0xb) == 2 test as ConstraintContent, written without the
                    // xor.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.r()) {
                        contentComposer.v();
                    } else {
                        // The title follows updateMode: res_str_update_account when true,
                        // res_str_new_account when false. The right icon res_right2 is passed only
                        // while canSubmit is true, otherwise null.
                        TopAppBarKt.topAppBar(0, null, 0,
                                d.c_2.D(((Boolean) ((z2_2) updateModeState).getValue()).booleanValue()
                                ? com.alriro.com.R.string.res_str_update_account
                                : com.alriro.com.R.string.res_str_new_account, contentComposer), 3,
                                ((Boolean) ((z2_2) canSubmitState).getValue()).booleanValue()
                                ? Integer.valueOf(com.alriro.com.R.drawable.res_right2) : null,
                                new MenuClickAction(keyboardController, accountViewModel, context, (z2_2) canSubmitState), null, null, null, null, contentComposer, 0, 0, 1927);
                    }
                    return Unit.INSTANCE;
                }

                public DialogContent() {
                    super(2);
                }
            }
            // DialogContent goes in under key -2011190112, together with
            // ComposableSingletons$AccountScreenKt.content.
            s3_2.a(null, null, d.c_2.l(composerImpl, -2011190112, new DialogContent()), null, null, null, 0, false, null, false, null, 0.0f,
                    0L, 0L, 0L, 0L, 0L, ComposableSingletons$AccountScreenKt.content, composerImpl, 384, 12582912, 131067);
        }
        // When V() yields a scope, DialogUpdate is stored in its d and calls AccountDialog again
        // with changed | 1.
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class DialogUpdate extends Lambda implements vc.Function2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    AccountScreenKt.AccountDialog(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public DialogUpdate() {
                    super(2);
                }
            }
            restartScope.d = new DialogUpdate();
        }
    }
}
