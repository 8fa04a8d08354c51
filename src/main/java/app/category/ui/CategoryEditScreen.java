/*
 * Builds the category add/edit screen in Compose. showEditCategoryDialog resolves
 * CategoryEditViewModel from the current ViewModelStoreOwner and collects its edit-mode and
 * submit-enabled flows into state. It then places a top bar and
 * DeleteButtonSingletons.categoryEditButtonContent into a scaffold, and that content calls
 * showCategoryEditForm. The form resolves the same view model class and collects the name, name
 * flag, selected icon and edit mode. It lays out a column holding a constraint-layout name input,
 * a clickable icon row and, in edit mode only, a delete button. When composerImpl.V() returns a
 * scope, each function stores a callback object on it.
 */
package app.category.ui;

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

import app.tabs2.TopAppBarKt;
import app.theme.AppTypography;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.s3_2;
import c0.v_2;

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

import u.c1_2;
import u.j1_2;
import u.p0_2;
import u.y0_2;


public final class CategoryEditScreen {
    /**
     * Draws a scaffold whose top-bar title switches between the update and new-category strings.
     * Its confirm icon, wired to CategorySubmitClick, is given only while isSubmitEnabled holds
     * true.
     */
    public static final void showEditCategoryDialog(e0.h_2 composer, int changed) {
        e0.i_2 composerImpl = composer.o(-299331239);
        // With changed 0 and r() true, the whole body is replaced by v(). DialogRecompose passes
        // changed | 1, which is never 0, so that path always runs the body.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // The Context is read through composerImpl.u(g0_2.b_4) and cast; it is only handed to
            // CategorySubmitClick.
            Context context = (Context) composerImpl.u(g0_2.b_4);
            composerImpl.e(1729797275);
            // The view model cannot be resolved without a store owner, so a missing owner throws
            // IllegalStateException instead of drawing anything.
            s0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            u3.a_2 defaultViewModelCreationExtras;
            // Owners that implement androidx.lifecycle.i_2 supply their own default creation
            // extras; any other owner falls back to u3.a_2.a_3.b.
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
                wc.k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            // The view model is obtained as an m0_2 from the owner and the extras, then cast to
            // CategoryEditViewModel below.
            m0_2 viewModelInstance = d.b_2.L(CategoryEditViewModel.class, storeOwner, defaultViewModelCreationExtras,
                    composerImpl);
            composerImpl.S(false);
            CategoryEditViewModel viewModel = (CategoryEditViewModel) viewModelInstance;
            jd.d_2<Boolean> editModeFlow = viewModel.isEditMode();
            Boolean initialValue = Boolean.FALSE;
            // Both flows start from FALSE until they emit. On the first run the title is therefore
            // res_str_new_category and the icon argument is null.
            k1_2 editModeState = t_2.o(editModeFlow, initialValue, composerImpl);
            k1_2 submitEnabledState = t_2.o(viewModel.isSubmitEnabled(), initialValue, composerImpl);
            // Top bar: the title depends on edit mode, the confirm icon is shown only while submitting is allowed
            final class TopBarContent extends wc.l_2 implements vc.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    // The changed flags are masked with 0xb. A result of 2 together with r() true
                    // calls v() and skips the bar; for example, 3 & 11 = 3, so the bar is drawn.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        // Both states are read here each time the lambda runs. Edit mode chooses
                        // res_str_update_category over res_str_new_category, and the res_right1
                        // icon is passed only while submit is enabled, otherwise null.
                        TopAppBarKt.topAppBar(0, null,
                                ((Boolean) ((z2_2) editModeState).getValue()).booleanValue()
                                ? com.alriro.com.R.string.res_str_update_category
                                : com.alriro.com.R.string.res_str_new_category, null, 0,
                                ((Boolean) ((z2_2) submitEnabledState).getValue()).booleanValue()
                                ? Integer.valueOf(com.alriro.com.R.drawable.res_right1) : null,
                                new CategorySubmitClick(viewModel, context),
                                null, null, null, null, innerComposer, 0, 0, 1947);
                    }
                    return jc.n_2.a;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            // TopBarContent is wrapped by d.c_2.l and passed third. The cached
            // categoryEditButtonContent, which calls showCategoryEditForm, is passed after the
            // colour arguments.
            s3_2.a(null, null, d.c_2.l(composerImpl, 1728279326, new TopBarContent()), null, null, null, 0, false, null,
                    false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, DeleteButtonSingletons.categoryEditButtonContent,
                    composerImpl, 384, 12582912, 131067);
        }
        // This sits outside the if/else, so the callback is registered whether or not the body was
        // skipped.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class DialogRecompose extends wc.l_2 implements vc.p_2 {
                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    e0.h_2 innerComposer = (e0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Because changed | 1 is never 0, this re-invocation never takes the skip
                    // branch on the changed value alone.
                    CategoryEditScreen.showEditCategoryDialog(innerComposer, changed | 1);
                    return jc.n_2.a;
                }

                public DialogRecompose() {
                    super(2);
                }
            }
            scope.d = new DialogRecompose();
        }
    }

    /**
     * Renders the form body: a column holding the name area, the icon selection row and, in edit
     * mode, a delete button. All three are backed by one CategoryEditViewModel and one cached
     * focus requester.
     */
    public static final void showCategoryEditForm(e0.h_2 composer, int changed) {
        e0.i_2 composerImpl = composer.o(-96509181);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            Context context = (Context) composerImpl.u(g0_2.b_4);
            composerImpl.e(773894976);
            composerImpl.e(-492369756);
            // A new e0.m0_2 built from v0_2.h's context is made and passed to J0 only when c0()
            // returns the empty marker. Any other returned object is cast and used as the holder.
            Object cachedScope = composerImpl.c0();
            e0.h_2.a_2.a empty = e0.h_2.a_2.a;
            if (cachedScope == empty) {
                ld.e_2 scopeContext = v0_2.h(composerImpl);
                e0.m0_2 scopeHolder = new e0.m0_2(scopeContext);
                composerImpl.J0(scopeHolder);
                cachedScope = scopeHolder;
            }
            composerImpl.S(false);
            // The d0_2 taken from the holder is later given to NameEffectDisposable, together with
            // the focus requester and the keyboard controller.
            d0_2 coroutineScope = ((e0.m0_2) cachedScope).k;
            // This S(false) pairs with e(773894976) above, just as the inner S(false) pairs with
            // e(-492369756).
            composerImpl.S(false);
            composerImpl.e(1729797275);
            // Same owner lookup and extras fallback as in showEditCategoryDialog; a missing owner
            // throws here too.
            s0_2 storeOwner = v3.a_2.a(composerImpl);
            if (storeOwner == null) {
                String message = "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString();
                throw new IllegalStateException(message);
            }
            u3.a_2 defaultViewModelCreationExtras;
            if (storeOwner instanceof androidx.lifecycle.i_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.i_2) storeOwner).getDefaultViewModelCreationExtras();
                wc.k_2.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = u3.a_2.a_3.b;
            }
            m0_2 viewModelInstance = d.b_2.L(CategoryEditViewModel.class, storeOwner, defaultViewModelCreationExtras,
                    composerImpl);
            composerImpl.S(false);
            CategoryEditViewModel viewModel = (CategoryEditViewModel) viewModelInstance;
            jd.d_2<Boolean> editModeFlow = viewModel.isEditMode();
            Boolean initialValue = Boolean.FALSE;
            // Edit mode, name, name flag and selected icon start as FALSE, the empty string, FALSE
            // and null. The first frame therefore shows the icon prompt text and no delete button.
            z2_2 editModeState = t_2.o(editModeFlow, initialValue, composerImpl);
            k1_2 nameState = t_2.o(viewModel.categoryName(), "", composerImpl);
            k1_2 nameFlagState = t_2.o(viewModel.nameFieldFlag(), initialValue, composerImpl);
            z2_2 selectedIconState = t_2.o(viewModel.selectedIcon().s1(), null, composerImpl);
            // The keyboard controller is used only by NameEffectDisposable below.
            j2_2 keyboardController = v1_2.a(composerImpl);
            composerImpl.e(-492369756);
            Object cachedFocusRequester = composerImpl.c0();
            // ConstraintLayoutContent and NameEffectDisposable receive this one cached focus
            // requester. It is only replaced when c0() yields the empty marker.
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new w_2();
                composerImpl.J0(cachedFocusRequester);
            }
            composerImpl.S(false);
            w_2 focusRequester = (w_2) cachedFocusRequester;
            p0.h_2.a_2 modifier = p0.h_2.h;
            p0.h_2 columnModifier = j1_2.i(modifier);
            int ktxConstant = com.xiaojinzi.support.ktx.e_2.a;
            composerImpl.e(-483455358);
            // The column measure policy comes from u.c_2.c and p0.a_2.a_3.l. The density, layout
            // direction and view configuration read next are set on the new node.
            c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composerImpl.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(columnModifier);
            // A node can be emitted only when composerImpl.a is an e0.d_2. Otherwise d.a_2.q() is
            // called, and throw null raises a NullPointerException if that call returns.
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
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            // Each of the four node values is paired with its own k1.f_2.a_2 setter. The icon row
            // below reuses these same setters and nodeFactory.
            e3_2.p(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            p.h_2.a(0, columnContent, s_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            e0.e0_2.b composeMarker = e0_2.a_4;
            a3_2 localColors = c0.w_2.a_4;
            // The background colour is j() of the colour set at c0.w_2.a_4, drawn with the
            // rectangle shape. The icon row reads the same colour again.
            long backgroundColor = ((v_2) composerImpl.u(localColors)).j();
            u0.e0_2.a rectangleShape = u0.e0_2.a;
            p0.h_2 backgroundModifier = j1_2.i(d.a_2.g(modifier, backgroundColor, rectangleShape));
            // The value 16 is the horizontal argument for the name area and the icon row. It is
            // also passed to j1_2.j for the spacer between them.
            float horizontalPadding = 16;
            float noPadding = 0;
            p0.h_2 constraintModifier = d.c_2.x(backgroundModifier, horizontalPadding, noPadding);
            // Name input laid out in a constraint layout
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // The measurer, the constraint scope and the remeasure state are each built only when
            // c0() returns the empty marker, the same way as the focus requester.
            Object cachedMeasurer = composerImpl.c0();
            if (cachedMeasurer == empty) {
                cachedMeasurer = new h2.v_2();
                composerImpl.J0(cachedMeasurer);
            }
            composerImpl.S(false);
            h2.v_2 measurer = (h2.v_2) cachedMeasurer;
            composerImpl.e(-3687241);
            Object cachedConstraintScope = composerImpl.c0();
            if (cachedConstraintScope == empty) {
                cachedConstraintScope = new h2.m_2();
                composerImpl.J0(cachedConstraintScope);
            }
            composerImpl.S(false);
            h2.m_2 constraintScope = (h2.m_2) cachedConstraintScope;
            composerImpl.e(-3687241);
            Object cachedRemeasureState = composerImpl.c0();
            if (cachedRemeasureState == empty) {
                cachedRemeasureState = t_2.z(initialValue);
                composerImpl.J0(cachedRemeasureState);
            }
            composerImpl.S(false);
            // The pair's first component is cast to the layout's measure policy. Its second is a
            // vc.a_2 callback given to ConstraintLayoutContent.
            jc.f_2 measurePolicyPair = e3_2.n(constraintScope, (k1_2) cachedRemeasureState, measurer, composerImpl);
            c0_2 constraintMeasurePolicy = (c0_2) measurePolicyPair.k;
            vc.a_2 onHelpersChanged = (vc.a_2) measurePolicyPair.l;
            // ConstraintLayoutContent receives the constraint scope, that callback, the cached
            // focus requester, the name state, the view model and the name-flag state.
            // SemanticsNameAction wraps the same measurer.
            i1.q_2.a(d.b_2.G(constraintModifier, false, new app.category.group.SemanticsNameAction(measurer)),
                    d.c_2.l(composerImpl, -819894182, new ConstraintLayoutContent(constraintScope, onHelpersChanged,
                            focusRequester, composerImpl, nameState, viewModel, nameFlagState)),
                    constraintMeasurePolicy, composerImpl, 48, 0);
            composerImpl.S(false);
            // The key jc.n_2.a is a single constant, so NameEffectDisposable is registered under a
            // key that does not change between calls.
            v0_2.a(jc.n_2.a, new app.category.group.NameEffectDisposable(coroutineScope, focusRequester, keyboardController), composerImpl);
            t_2.a(j1_2.j(modifier, horizontalPadding), composerImpl, 6);
            // Clickable row for choosing the category icon
            p0.h_2 rowModifier = d.c_2.x(d.a_2.h(j1_2.i(r.t_2.d(modifier, new ChooseIconClick(viewModel, context), 7)),
                    ((v_2) composerImpl.u(localColors)).j()), horizontalPadding, noPadding);
            p0.b_2.b_3 centerVertically = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            e2.c_2 rowDensity = (e2.c_2) composerImpl.u(localDensity);
            e2.k_2 rowLayoutDirection = (e2.k_2) composerImpl.u(localLayoutDirection);
            v2_2 rowViewConfiguration = (v2_2) composerImpl.u(localViewConfiguration);
            l0.a_2 rowContent = i1.q_2.b(rowModifier);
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
            // The row repeats the column's node setup, with rowMeasurePolicy built by c1_2.a from
            // u.c_2.a and p0.a_2.a_3.j.
            p.h_2.a(0, rowContent, c0.a_2.a(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity,
                    setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl,
                    rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            p0.h_2 wrapModifier = j1_2.q(modifier, null, 3);
            float verticalPadding = 12;
            p0.h_2 labelModifier = d.c_2.x(wrapModifier, noPadding, verticalPadding);
            // The label uses res_str_icon in the headline style AppTypography derives from the
            // typography at i7_2.a_4, padded with 0 and 12.
            String iconLabel = d.c_2.D(com.alriro.com.R.string.res_str_icon, composerImpl);
            a3_2 localTypography = i7_2.a_4;
            x_2 iconTextStyle = AppTypography.getHeadlineStyle((h7_2) composerImpl.u(localTypography));
            e7_2.b(iconLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null,
                    iconTextStyle, composerImpl, 0, 0, 32252);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String weightMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(weightMessage);
            }
            androidx.compose.ui.platform.q1_2.a inspectorInfo = q1_2.a_4;
            t_2.a(new p0_2(1.0F, true), composerImpl, 0);
            // A null icon shows res_str_please_choose_the_Icon in the typography's j style,
            // recoloured with u0.t_2.f. Otherwise the stored resource id is drawn as an image
            // through j1_2.l(modifier, 24). Each branch opens its own group key.
            if ((Integer) selectedIconState.getValue() == null) {
                composerImpl.e(1561781513);
                e7_2.b(d.c_2.D(com.alriro.com.R.string.res_str_please_choose_the_Icon, composerImpl), null, 0L,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        x_2.a(((h7_2) composerImpl.u(localTypography)).j, u0.t_2.f, 0L, null, null, 262142),
                        composerImpl, 0, 0, 32766);
            } else {
                composerImpl.e(1561781793);
                p0.h_2 iconModifier = j1_2.l(modifier, 24);
                Integer iconRes = (Integer) selectedIconState.getValue();
                wc.k_2.c(iconRes);
                u1_2.a(o5_2.v(iconRes, composerImpl), null, iconModifier, null, null, 0.0F, null, composerImpl, 56,
                        120);
            }
            composerImpl.S(false);
            // An 8 spacer and a 20-size res_arrow_right1 image end the row after the icon or
            // prompt.
            t_2.a(j1_2.n(modifier, 8), composerImpl, 6);
            p0.h_2 arrowModifier = j1_2.l(modifier, 20);
            u1_2.a(o5_2.v(com.alriro.com.R.drawable.res_arrow_right1, composerImpl), null, arrowModifier, null,
                    null, 0.0F, null, composerImpl, 56, 120);
            s_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // The delete button is only offered when an existing category is edited
            if ((Boolean) editModeState.getValue()) {
                // A 12 spacer separates the row from the button. The button takes
                // DeleteCategoryClick with the view model and context, uses u0.t_2.f and u0.t_2.e
                // as its colours and the rectangle shape, and gets its label from
                // DeleteButtonSingletons.deleteButtonContent.
                t_2.a(j1_2.j(modifier, verticalPadding), composerImpl, 6);
                p0.h_2 deleteButtonModifier = j1_2.h(modifier, 1.0F);
                y0_2 contentPadding = c0.n_2.a;
                c0.e0_2 buttonColors = c0.n_2.a(u0.t_2.f, u0.t_2.e, composerImpl, 32822, 12);
                c0.r_2.a(new DeleteCategoryClick(viewModel, context), deleteButtonModifier, false, null, null,
                        rectangleShape, null, buttonColors, null, DeleteButtonSingletons.deleteButtonContent,
                        composerImpl, 805502976, 348);
            }
            s_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        // Like the dialog, the form stores a callback on any non-null scope, here a
        // CategoryEditFormRecompose built from changed.
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            scope.d = new CategoryEditFormRecompose(changed);
        }
    }
}
