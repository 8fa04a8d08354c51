/*
 * Builds the category group screen from two functions that each look up a NameInputDelegate from
 * the current view model store owner. CategoryGroupTopBar collects two boolean flows into state
 * and passes a top app bar and deleteDialogLambda to s3_2.a, and deleteDialogLambda in turn
 * composes CategoryGroupContent. CategoryGroupContent remembers a coroutine scope and a focus
 * requester, collects name, submit, edit and icon state, and lays out a column. The column holds a
 * constrained name area, an icon row that carries OpenSettingsAction, and a button shown only
 * while the loading flow is true. Both functions end by storing a restart lambda on the scope
 * returned by V.
 */
package app.category.group;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.s3_2;
import c0.v_2;

import com.alriro.com.R;

import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.k1_2;
import e0.v0_2;
import e0.y1_2;
import e0.z2_2;

import gd.d0_2;

import i1.c0_2;


import q1.x_2;

import r.u1_2;

import s0.w_2;

import app.theme.AppTypography;

import u.c1_2;
import u.j1_2;
import u.p0_2;
import u.y0_2;


import app.tabs2.TopAppBarKt;

public final class CategoryGroupScreenKt {
    /**
     * With changed 0 and composer.r() true the whole body is skipped, but the restart lambda at
     * the end is still registered.
     */
    public static final void CategoryGroupTopBar(e0.h_2 composer, int changed) {
        // Every later call goes through the returned restartComposer, not through the incoming
        // composer.
        e0.i_2 restartComposer = composer.o(1483029845);
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            // The Context read through u(g0_2.b_4) is captured later by SaveNameAction.
            Context context = (Context) restartComposer.u(g0_2.b_4);
            // The group opened here brackets the view model lookup and is closed by the S(false)
            // after d.b_2.L; removing either call leaves the groups unbalanced.
            restartComposer.e(1729797275);
            s0_2 viewModelStoreOwner = v3.a_2.a(restartComposer);
            // With no store owner the call throws IllegalStateException, so no view model is ever
            // created without one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            // Owners that implement androidx.lifecycle.i_2 supply their own default creation
            // extras; any other owner falls back to u3.a_2.a_3.b.
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            // CategoryGroupContent repeats this exact lookup with the same class, owner source and
            // extras rule.
            m0_2 viewModel = d.b_2.L(NameInputDelegate.class, viewModelStoreOwner, defaultViewModelCreationExtras, restartComposer);
            restartComposer.S(false);
            NameInputDelegate vm = (NameInputDelegate) viewModel;
            jd.d_2<Boolean> editFlow = vm.getLoadingFlow();
            Boolean initialValue = Boolean.FALSE;
            // t_2.o turns each flow into state with FALSE before the first value arrives. The
            // first frame therefore shows the new group title and a null right icon.
            k1_2 isEditState = t_2.o(editFlow, initialValue, restartComposer);
            k1_2 nameValidState = t_2.o(vm.getNameValidFlow(), initialValue, restartComposer);
            // The lambda closes over both states, vm and context, and reads the state values each
            // time it runs, so new flow values change the title and the icon.
            final class TopBarContent extends wc.l_2 implements vc.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        // Title depends on whether an existing group is being edited
                        int titleRes = ((Boolean) ((z2_2) isEditState).getValue()).booleanValue()
                                ? R.string.res_str_update_category_group
                                : R.string.res_str_new_category_group;
                        ((Boolean) ((z2_2) nameValidState).getValue()).booleanValue();
                        z2_2<Boolean> nameValid = (z2_2) nameValidState;
                        z2_2<Boolean> isEdit = (z2_2) isEditState;
                        Integer rightIcon;
                        // Only a valid name yields the res_right2 icon. A null rightIcon reaches
                        // topAppBar otherwise, while SaveNameAction is passed either way.
                        if (nameValid.getValue().booleanValue()) {
                            isEdit.getValue().booleanValue();
                            rightIcon = R.drawable.res_right2;
                        } else {
                            rightIcon = null;
                        }
                        // A new SaveNameAction is built from the current vm and context on every
                        // run of this lambda.
                        TopAppBarKt.topAppBar(0, null, titleRes, null, 0, rightIcon, new SaveNameAction(vm, context), null, null, null, null, innerComposer, 0, 0, 1947);
                    }
                    return jc.n_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // The bar lambda, wrapped by d.c_2.l under key 1008071962, goes in as the third
            // argument, and deleteDialogLambda, which composes CategoryGroupContent, as the last
            // content argument.
            s3_2.a(null, null, d.c_2.l(restartComposer, 1008071962, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0F,
                    0L, 0L, 0L, 0L, 0L, DeleteButtonComposablesKt.deleteDialogLambda, restartComposer, 384, 12582912, 131067);
        }
        // V may return null, and only a non-null scope gets a restart lambda in its d field.
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            final class TopBarRestart extends wc.l_2 implements vc.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-running with changed | 1 makes changed nonzero, for example 0 becomes 1,
                    // so a restart always runs the body instead of skipping it.
                    CategoryGroupScreenKt.CategoryGroupTopBar(innerComposer, changed | 1);
                    return jc.n_2.a;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            scope.d = new TopBarRestart();
        }
    }

    /**
     * Composes the screen body, using the same changed 0 skip rule and the same restart
     * registration as the top bar.
     */
    public static final void CategoryGroupContent(e0.h_2 composer, int changed) {
        e0.i_2 restartComposer = composer.o(-836114453);
        if (changed == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            Context context = (Context) restartComposer.u(g0_2.b_4);
            restartComposer.e(773894976);
            restartComposer.e(-492369756);
            // This is the remember pattern used throughout: c0 returns the stored slot, and only
            // when it equals the sentinel e0.h_2.a_2.a is a new value built and stored with J0.
            // Here the value is an e0.m0_2 that wraps the coroutine context from v0_2.h, so later
            // runs reuse it.
            Object rememberedScope = restartComposer.c0();
            e0.h_2.a_2.a empty = e0.h_2.a_2.a;
            if (rememberedScope == empty) {
                ld.e_2 coroutineContext = v0_2.h(restartComposer);
                e0.m0_2 scopeHolder = new e0.m0_2(coroutineContext);
                restartComposer.J0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            restartComposer.S(false);
            // Its k field is the d0_2 scope handed to NameEffectDisposable further down.
            d0_2 coroutineScope = ((e0.m0_2) rememberedScope).k;
            // This second S(false) closes the e(773894976) group, and the one before it closed
            // e(-492369756).
            restartComposer.S(false);
            restartComposer.e(1729797275);
            // This is the same owner and extras lookup as in CategoryGroupTopBar, with the same
            // exception when no owner is present.
            s0_2 viewModelStoreOwner = v3.a_2.a(restartComposer);
            if (viewModelStoreOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            u3.a_2 defaultViewModelCreationExtras;
            if (viewModelStoreOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) viewModelStoreOwner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            m0_2 viewModel = d.b_2.L(NameInputDelegate.class, viewModelStoreOwner, defaultViewModelCreationExtras, restartComposer);
            restartComposer.S(false);
            NameInputDelegate vm = (NameInputDelegate) viewModel;
            jd.d_2<Boolean> editFlow = vm.getLoadingFlow();
            Boolean initialValue = Boolean.FALSE;
            z2_2 isEditState = t_2.o(editFlow, initialValue, restartComposer);
            // The name starts as an empty string and the icon as null. With the edit state FALSE,
            // the first frame shows the choose icon prompt and no button.
            k1_2 nameState = t_2.o(vm.getNameState(), "", restartComposer);
            k1_2 submitEnabledState = t_2.o(vm.getSubmitEnabledFlow(), initialValue, restartComposer);
            // The icon comes from the delegate's repository flow, not from the delegate itself.
            z2_2 iconState = t_2.o(vm.getRepository().getIconFlow(), null, restartComposer);
            // The keyboard controller from v1_2.a is passed to NameEffectDisposable together with
            // the focus requester.
            j2_2 keyboardController = v1_2.a(restartComposer);
            restartComposer.e(-492369756);
            // One remembered w_2 is shared by NameScreen and NameEffectDisposable and kept across
            // runs.
            Object rememberedFocus = restartComposer.c0();
            if (rememberedFocus == empty) {
                rememberedFocus = new w_2();
                restartComposer.J0(rememberedFocus);
            }
            restartComposer.S(false);
            w_2 focusRequester = (w_2) rememberedFocus;
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            p0.h_2 columnModifier = j1_2.i(modifierCompanion);
            int ktxValue = com.xiaojinzi.support.ktx.e_2.a;
            restartComposer.e(-483455358);
            // The column measure policy uses u.c_2.c and p0.a_2.a_3.l. The groups opened here and
            // just below stay open until the s_2.d and S(false) calls at the end of the body.
            c0_2 columnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, restartComposer);
            restartComposer.e(-1323940314);
            // Density, layout direction and view configuration are read once here and read again
            // for the row with the same keys.
            a3_2 localDensity = b1_2.e_4;
            e2.c_2 density = (e2.c_2) restartComposer.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) restartComposer.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) restartComposer.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 columnMaterializer = i1.q_2.b(columnModifier);
            // The applier must be an e0.d_2. Otherwise d.a_2.q() runs and throw null raises a
            // NullPointerException before any node is emitted.
            if (!(restartComposer.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            restartComposer.q();
            // While L is true, H creates the node with nodeConstructor; otherwise y() is called
            // instead.
            if (restartComposer.L) {
                restartComposer.H(nodeConstructor);
            } else {
                restartComposer.y();
            }
            restartComposer.x = false;
            // Each e3_2.p call applies one value with its setter. The setters are kept in locals
            // because the row below reuses all four of them.
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            e3_2.p(restartComposer, columnPolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(restartComposer, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(restartComposer, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            // The view configuration is applied through s_2.a, whose result goes to p.h_2.a with
            // columnMaterializer and the two fixed keys.
            p.h_2.a(0, columnMaterializer, s_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585, -1163856341);
            e0.e0_2.b compositionCompanion = e0_2.a_4;
            a3_2 localColors = c0.w_2.a_4;
            // The background takes j() from the colors at c0.w_2.a_4 with a rectangle shape, and
            // the icon row reads the same color again.
            long backgroundColor = ((v_2) restartComposer.u(localColors)).j();
            u0.e0_2.a rectangleShape = u0.e0_2.a;
            p0.h_2 nameAreaModifier = j1_2.i(d.a_2.g(modifierCompanion, backgroundColor, rectangleShape));
            // The value 16 serves as the first padding value of both the name area and the icon
            // row, and as the spacer between them. The value 0 is the second padding value.
            float largeSpacing = 16;
            float noSpacing = 0;
            p0.h_2 paddedNameAreaModifier = d.c_2.x(nameAreaModifier, largeSpacing, noSpacing);
            restartComposer.e(-270267587);
            restartComposer.e(-3687241);
            // Three remembered objects back the constrained layout: the h2.v_2 measurer, the
            // h2.m_2 scope, and a state from t_2.z(FALSE). Each uses the same sentinel check, so
            // all three survive later runs.
            Object rememberedMeasurer = restartComposer.c0();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new h2.v_2();
                restartComposer.J0(rememberedMeasurer);
            }
            restartComposer.S(false);
            h2.v_2 measurer = (h2.v_2) rememberedMeasurer;
            restartComposer.e(-3687241);
            Object rememberedConstraintScope = restartComposer.c0();
            if (rememberedConstraintScope == empty) {
                rememberedConstraintScope = new h2.m_2();
                restartComposer.J0(rememberedConstraintScope);
            }
            restartComposer.S(false);
            h2.m_2 constraintScope = (h2.m_2) rememberedConstraintScope;
            restartComposer.e(-3687241);
            Object rememberedRemeasureState = restartComposer.c0();
            if (rememberedRemeasureState == empty) {
                rememberedRemeasureState = t_2.z(initialValue);
                restartComposer.J0(rememberedRemeasureState);
            }
            restartComposer.S(false);
            // e3_2.n returns a pair. Its k is the measure policy given to i1.q_2.a, and its l is
            // the callback that NameScreen receives.
            jc.f_2 measurePolicyPair = e3_2.n(constraintScope, (k1_2) rememberedRemeasureState, measurer, restartComposer);
            c0_2 constraintPolicy = (c0_2) measurePolicyPair.k;
            vc.a_2 onHelpersChanged = (vc.a_2) measurePolicyPair.l;
            // The name area adds SemanticsNameAction(measurer) to its modifier through d.b_2.G.
            // NameScreen, under key -819894182, gets the constraint scope, callback, focus
            // requester, composer, name state, vm and submit-enabled state.
            i1.q_2.a(d.b_2.G(paddedNameAreaModifier, false, new SemanticsNameAction(measurer)), d.c_2.l(restartComposer, -819894182, new NameScreen(constraintScope, onHelpersChanged, focusRequester, restartComposer, nameState, vm, submitEnabledState)),
                    constraintPolicy, restartComposer, 48, 0);
            // This closes the e(-270267587) group opened before the remembered measurer.
            restartComposer.S(false);
            // The effect key is the constant jc.n_2.a, so its key never changes between runs.
            v0_2.a(jc.n_2.a, new NameEffectDisposable(coroutineScope, focusRequester, keyboardController), restartComposer);
            t_2.a(j1_2.j(modifierCompanion, largeSpacing), restartComposer, 6);
            // The row modifier gets OpenSettingsAction(vm, context) from r.t_2.d with the flag 7,
            // then the same background color, then padding 16 and 0.
            p0.h_2 iconRowModifier = d.c_2.x(d.a_2.h(j1_2.i(r.t_2.d(modifierCompanion, new OpenSettingsAction(vm, context), 7)), ((v_2) restartComposer.u(localColors)).j()), largeSpacing, noSpacing);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            restartComposer.e(693286680);
            // The row policy uses u.c_2.a with vertical centering, and the node setup below
            // repeats the column's applier check and its L branch.
            c0_2 rowPolicy = c1_2.a(u.c_2.a, centerVertically, restartComposer);
            restartComposer.e(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) restartComposer.u(localDensity);
            e2.k_2 rowLayoutDirection = (e2.k_2) restartComposer.u(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) restartComposer.u(localViewConfiguration);
            l0.a_2 rowMaterializer = i1.q_2.b(iconRowModifier);
            if (!(restartComposer.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.L) {
                restartComposer.H(nodeConstructor);
            } else {
                restartComposer.y();
            }
            restartComposer.x = false;
            p.h_2.a(0, rowMaterializer, c0.a_2.a(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity, restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration, setViewConfiguration, restartComposer), restartComposer, 2058660585,
                    -678309503);
            p0.h_2 wrapModifier = j1_2.q(modifierCompanion, null, 3);
            float mediumSpacing = 12;
            p0.h_2 labelModifier = d.c_2.x(wrapModifier, noSpacing, mediumSpacing);
            // The label uses the res_str_icon text, the AppTypography headline style and
            // b2.h_2(6), padded by 0 and 12.
            String iconLabel = d.c_2.D(R.string.res_str_icon, restartComposer);
            a3_2 localTypography = i7_2.a_4;
            x_2 labelStyle = AppTypography.getHeadlineStyle((h7_2) restartComposer.u(localTypography));
            e7_2.b(iconLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, labelStyle, restartComposer, 0, 0,
                    32252);
            // The check compares the literal 1.0 with 0.0, so it always passes and the throw is
            // never reached.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.q1_2.a inspectorInfo = q1_2.a_4;
            // t_2.a receives p0_2(1.0F, true), which gives it weight 1.0 inside the row.
            t_2.a(new p0_2(1.0F, true), restartComposer, 0);
            // A null icon shows the choose icon prompt in the typography's j style recolored
            // u0.t_2.f. Any other value draws that resource at size 24. Each branch opens its own
            // key, 1276516694 or 1276516974, and both close at the shared S(false).
            if ((Integer) iconState.getValue() == null) {
                restartComposer.e(1276516694);
                e7_2.b(d.c_2.D(R.string.res_str_please_choose_the_Icon, restartComposer), null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, null,
                        x_2.a(((h7_2) restartComposer.u(localTypography)).j, u0.t_2.f, 0L, null, null, 262142), restartComposer, 0, 0, 32766);
            } else {
                restartComposer.e(1276516974);
                p0.h_2 iconModifier = j1_2.l(modifierCompanion, 24);
                Integer icon = (Integer) iconState.getValue();
                wc.k_2.c(icon);
                u1_2.a(o5_2.v(icon, restartComposer), null, iconModifier, null, null, 0.0F, null, restartComposer, 56, 120);
            }
            restartComposer.S(false);
            t_2.a(j1_2.n(modifierCompanion, 8), restartComposer, 6);
            // An arrow resource drawn at size 20 follows a spacer of 8 at the end of the row.
            p0.h_2 arrowModifier = j1_2.l(modifierCompanion, 20);
            u1_2.a(o5_2.v(R.drawable.res_arrow_right1, restartComposer), null, arrowModifier, null, null, 0.0F, null, restartComposer,
                    56, 120);
            // s_2.d and S(false) close the row's node and groups before the button section starts.
            s_2.d(restartComposer, false, false, true, false);
            restartComposer.S(false);
            // The delete button is only shown while editing an existing group
            if ((Boolean) isEditState.getValue()) {
                // The button section adds a 12 spacer and a modifier from j1_2.h with 1.0F. It
                // uses button colors built from u0.t_2.f and u0.t_2.e, and the label lambda also
                // uses u0.t_2.e.
                t_2.a(j1_2.j(modifierCompanion, mediumSpacing), restartComposer, 6);
                p0.h_2 buttonModifier = j1_2.h(modifierCompanion, 1.0F);
                y0_2 contentPadding = c0.n_2.a;
                c0.e0_2 buttonColors = c0.n_2.a(u0.t_2.f, u0.t_2.e, restartComposer, 32822, 12);
                // The button runs RefreshNameAction with the delegate and context. Its label comes
                // from deleteButtonLabel.
                c0.r_2.a(new RefreshNameAction(vm, context), buttonModifier, false, null, null, rectangleShape, null, buttonColors, null, DeleteButtonComposablesKt.deleteButtonLambda, restartComposer, 805502976, 348);
            }
            // These calls close the column's node and the groups opened when the column started.
            s_2.d(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        y1_2 scope = restartComposer.V();
        if (scope != null) {
            // The restart lambda NameScreenContent is built from the incoming changed value.
            scope.d = new NameScreenContent(changed);
        }
    }
}
