/*
 * Builds a Compose cost keypad screen from small composable functions that all end in
 * ClickableCard, which wraps an optional click callback and a content lambda in a clickable card.
 * DefaultBottomScreen runs BottomScreen, which resolves CalcController from the
 * ViewModelStoreOwner it looks up, shows a string resource text and the current cost string (or
 * "0"), and then calls PreviewScreen. PreviewScreen and EmptyStateView feed KeypadRoot and
 * CompletionScreen into ClickableCard, and NumberText goes through LabeledItem to ClickableCard.
 * Every function packs one 3-bit code per argument into its changed int, keeps bit 0 apart, and
 * decides from those codes whether to run its body. ClickableCard, BottomScreen, LabeledItem and
 * DefaultBottomScreen hand the scope a lambda that calls the same function with bit 0 set, which
 * makes that call run the body; the other three store KeypadLayoutLambda, KeypadButtonLambda or
 * KeypadPreviewLambda instead.
 */
package app.calc.keypad;

import android.content.Context;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.q1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.b5_2;
import c0.e7_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.v_2;
import c0.w_2;

import com.xiaojinzi.module.base.domain.CostEmptyState;

import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.k1_2;
import e0.y1_2;
import e0.z2_2;

import i1.c0_2;


import q1.x_2;

import r.u1_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;

/**
 * Keypad screen for cost input.
 */
public final class CostScreen {

    /**
     * Slots in changed: bits 1-3 (mask 14) for modifier, bits 4-6 (112) for onClick, bits 7-9
     * (896) for content. In defaultFlags, bit 1 defaults modifier to p0.h_2.h and bit 2 defaults
     * onClick to null. Bit 4 only sets the content slot code; content itself is never replaced, so
     * CardBody always invokes what was passed.
     */
    public static final void ClickableCard(p0.h_2 modifier, vc.Function0<kotlin.Unit> onClick, vc.Function2<? super e0.Composer, ? super Integer, kotlin.Unit> content, e0.Composer composer, int changed, int defaultFlags) {
        int changedFlags = changed;
        e0.ComposerImpl composerImpl = composer.o(-432985266);
        int modifierDefault = defaultFlags & 1;
        p0.h_2 modifierValue;
        if (modifierDefault != 0) {
            // A defaulted argument gets code 6 in its slot; under the skip mask below, 6 reads the
            // same as the unchanged code 2.
            changedFlags |= 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            // An empty slot is filled with 4 when G returns true for the argument and with 2
            // otherwise. A slot the caller already filled is kept as it is. Only code 4 blocks the
            // skip.
            changedFlags |= composerImpl.G(modifier) ? 4 : 2;
        } else {
            modifierValue = modifier;
        }
        int onClickDefault = defaultFlags & 2;
        vc.Function0<kotlin.Unit> onClickValue;
        if (onClickDefault != 0) {
            changedFlags |= 48;
            onClickValue = onClick;
        } else if ((changed & 112) == 0) {
            onClickValue = onClick;
            changedFlags |= composerImpl.G(onClick) ? 32 : 16;
        } else {
            onClickValue = onClick;
        }
        if ((defaultFlags & 4) != 0) {
            changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            changedFlags |= composerImpl.G(content) ? 256 : 128;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((changedFlags & 731) == 146 && composerImpl.r()) {
            // 731 keeps bit 0 plus the low two bits of each slot (1 + 10 + 80 + 640), and 146 = 2
            // + 16 + 128. This branch therefore runs only when bit 0 is clear and no slot holds 4.
            // Example: with modifier coded 4 and the others 16 and 128, the masked value is 144,
            // so the body runs.
            composerImpl.v();
        } else {
            // Defaults are applied only when the body runs. In the skip branch, modifierValue and
            // onClickValue stay as passed, and RecomposeCard captures them either way.
            if (modifierDefault != 0) {
                modifierValue = p0.h_2.h;
            }
            if (onClickDefault != 0) {
                onClickValue = null;
            }
            composerImpl.e(1157296644);
            boolean changedClick = composerImpl.G(onClickValue);
            Object clickLambda = composerImpl.c0();
            // A new ClickAction is built when G returns true for onClickValue or when the value
            // c0() returned equals Composer.Empty. It is then stored with J0. Otherwise the object
            // c0() returned is used as is.
            if (changedClick || clickLambda == e0.Composer.Companion.Empty) {
                // onClickValue is reassigned above, so Java cannot capture it in a local class;
                // ClickAction captures this effectively final copy instead.
                vc.Function0 onClickCapture = onClickValue;
                final class ClickAction extends wc.Lambda implements vc.Function0 {
                    @Override // vc.Function0
                    public final Object invoke() {
                        vc.Function0<kotlin.Unit> callback = onClickCapture;
                        // A null callback makes the click a no-op. A defaulted onClick (bit 2)
                        // ends up here, as in PreviewScreen's call with defaultFlags 3.
                        if (callback != null) {
                            callback.invoke();
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                clickLambda = new ClickAction();
                composerImpl.J0(clickLambda);
            }
            composerImpl.S(false);
            p0.h_2 clickableModifier = r.t_2.d(modifierValue, (vc.Function0) clickLambda, 7);
            e0.e0_2.b colors = e0_2.a_4;
            // changedFlags is reassigned above, so CardBody reads this effectively final copy.
            int flagsCopy = changedFlags;
            final class CardBody extends wc.Lambda implements vc.Function2 {
                @Override // vc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.Composer innerComposer = (e0.Composer) composerArg;
                    // 11 keeps bit 0 and the low two bits of the first slot. A masked 2 together
                    // with r() returning true skips the content; anything else, such as bit 0
                    // being set, invokes it.
                    if (((((Number) changedArg).intValue() & 11) == 2) && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        // Shifting by 6 moves the content slot from bits 7-9 down to bits 1-3, the
                        // first slot of the content lambda. With the 384 that EmptyStateView,
                        // PreviewScreen and LabeledItem pass: 384 >> 6 = 6, and 6 & 14 = 6.
                        content.invoke(innerComposer, flagsCopy >> 6 & 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CardBody() {
                    super(2);
                }
            }
            p0.h_2 cardSizeModifier = d.c_2.w(d.a_2.h(clickableModifier, ((v_2) composerImpl.u(w_2.a_4)).a()), 0.8f);
            b5_2.a(cardSizeModifier, null, 0L, 0L, null, 0.0f, d.c_2.l(composerImpl, -716603246, new CardBody()), composerImpl, 1572864, 62);
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // modifierValue and onClickValue may have been reassigned, so RecomposeCard captures
            // these effectively final copies.
            p0.h_2 modifierCapture = modifierValue;
            vc.Function0 onClickCapture2 = onClickValue;
            final class RecomposeCard extends wc.Lambda implements vc.Function2 {
                @Override // vc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.Composer innerComposer = (e0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the 731 check fails and the re-run always takes
                    // the body branch with the same arguments and defaultFlags.
                    CostScreen.ClickableCard(modifierCapture, onClickCapture2, content, innerComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeCard() {
                    super(2);
                }
            }
            scope.d = new RecomposeCard();
        }
    }

    /**
     * Only bit 0 of flags is used: DefaultBottomScreen passes 0 and RecomposeScreen passes flags |
     * 1. The body resolves CalcController, turns its cost flow into costState and hands
     * BottomContent to BottomView.
     */
    public static final void BottomScreen(e0.Composer composer, int flags) {
        e0.ComposerImpl composerImpl = composer.o(356422500);
        // Non-zero flags always run the body. With flags 0, the body runs only when r() returns
        // false; otherwise v() is called instead.
        if (flags != 0 || !composerImpl.r()) {
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(composerImpl);
            // Without an owner there is no store for CalcController, so the lookup stops here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // An owner that implements HasDefaultViewModelProviderFactory contributes its own
            // default creation extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            // The same lookup of CalcController appears in EmptyStateView and PreviewScreen,
            // so all three resolve it from the same owner and extras.
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                wc.Intrinsics.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModelRef = d.b_2.L(CalcController.class, owner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            CalcController viewModel = (CalcController) viewModelRef;
            // The cost flow of the controller's state is passed together with a fresh
            // CostEmptyState. BottomContent later reads the result through a cast to z2_2.
            k1_2 costState = androidx.activity.t_2.o(viewModel.getState().getCostStateFlow(), new CostEmptyState(), composerImpl);
            final class BottomContent extends wc.Lambda implements vc.Function3 {
                @Override // vc.Function3
                public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
                    u.r_2 bottomScope = (u.r_2) receiver;
                    e0.Composer innerComposer = (e0.Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    wc.Intrinsics.f(bottomScope, "$this$BottomView");
                    // 81 keeps bits 0, 4 and 6. The lambda skips only when the masked value is 16
                    // and r() returns true.
                    if (((intValue & 81) == 16) && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        p0.h_2.a_2 modifierCompanion = p0.h_2.h;
                        p0.h_2 fillModifier = r.t_2.d(modifierCompanion, EmptyLambda.INSTANCE, 7);
                        e0.e0_2.b colors = e0_2.a_4;
                        p0.h_2 paddedModifier = p0.g_2.b(d.a_2.h(fillModifier, ((v_2) innerComposer.u(w_2.a_4)).j()), new ModifierLambda());
                        int defaultInt = com.xiaojinzi.support.ktx.InlineMarker.value;
                        // This is the same object as costState, cast so that getValue() yields a
                        // CostState.
                        z2_2<com.xiaojinzi.module.base.domain.CostState> displayState = (z2_2) costState;
                        innerComposer.e(-483455358);
                        c0_2 columnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, innerComposer);
                        innerComposer.e(-1323940314);
                        e2.c_2 density = (e2.c_2) innerComposer.u(b1_2.e_4);
                        e2.k_2 layoutDir = (e2.k_2) innerComposer.u(b1_2.k_3);
                        ViewConfiguration viewConfig = (ViewConfiguration) innerComposer.u(b1_2.o_3);
                        k1.f_2.e_4.getClass();
                        k1.v_2.a setter = k1.f_2.a_2.b_4;
                        l0.a_2 materialized = i1.q_2.b(paddedModifier);
                        if (!(innerComposer.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.H(setter);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.s();
                        k1.f_2.a_2.c measurePolicySetter = k1.f_2.a_2.e_4;
                        e3_2.p(innerComposer, columnPolicy, measurePolicySetter);
                        k1.f_2.a_2.a densitySetter = k1.f_2.a_2.d_4;
                        e3_2.p(innerComposer, density, densitySetter);
                        k1.f_2.a_2.b layoutDirSetter = k1.f_2.a_2.f;
                        e3_2.p(innerComposer, layoutDir, layoutDirSetter);
                        k1.f_2.a_2.e viewConfigSetter = k1.f_2.a_2.g;
                        c0.c_2.b(0, materialized, androidx.activity.r_2.a(innerComposer, viewConfig, viewConfigSetter, innerComposer), innerComposer, 2058660585, -1163856341);
                        p0.h_2 rowFill = j1_2.h(modifierCompanion, 1.0f);
                        p0.h_2 paddedRow = d.c_2.x(rowFill, 16, 0);
                        p0.b_2.b_3 rowAlign = p0.a_2.a_3.j;
                        innerComposer.e(693286680);
                        c0_2 rowPolicy = c1_2.a(u.c_2.a, rowAlign, innerComposer);
                        innerComposer.e(-1323940314);
                        e2.c_2 density2 = (e2.c_2) innerComposer.u(b1_2.e_4);
                        e2.k_2 layoutDir2 = (e2.k_2) innerComposer.u(b1_2.k_3);
                        ViewConfiguration viewConfig2 = (ViewConfiguration) innerComposer.u(b1_2.o_3);
                        l0.a_2 materialized2 = i1.q_2.b(paddedRow);
                        if (!(innerComposer.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.l()) {
                            innerComposer.H(setter);
                        } else {
                            innerComposer.y();
                        }
                        c0.c_2.b(0, materialized2, c0.s0_2.a(innerComposer, innerComposer, rowPolicy, measurePolicySetter, innerComposer, density2, densitySetter, innerComposer, layoutDir2, layoutDirSetter, innerComposer, viewConfig2, viewConfigSetter, innerComposer), innerComposer, 2058660585, -678309503);
                        p0.h_2 textModifier = d.c_2.x(modifierCompanion, 0, 16);
                        // The text comes from the string resource res_str_please_input1, read with
                        // the current composer.
                        String hintText = d.c_2.D(com.alriro.com.R.string.res_str_please_input1, innerComposer);
                        a3_2 textStyleKey = i7_2.a_4;
                        x_2 hintStyle = ((h7_2) innerComposer.u(textStyleKey)).g;
                        e0.Composer composerRef;
                        e0.Composer composerRef2 = composerRef = innerComposer;
                        e7_2.b(hintText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, hintStyle, composerRef, 0, 0, 32764);
                        androidx.activity.t_2.a(j1_2.n(modifierCompanion, 16), composerRef2, 6);
                        int trueFlag = 1;
                        if ((1 > 0 ? 1 : 0) == 0) {
                            String errorMessage = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(errorMessage);
                        }
                        androidx.compose.ui.platform.q1_2.a textDefaults = q1_2.a_4;
                        p0.h_2 amountModifier = j1_2.p(new p0_2(1, true));
                        // strValue is read once for the test and read again for display. Example:
                        // for "", the length is 0, the test picks trueFlag (1) and the text is
                        // "0"; null takes the same path. For "42", the test gives 0 and the second
                        // getValue().getStrValue() supplies "42".
                        String strValue = displayState.getValue().getStrValue();
                        // An empty value is shown as "0"
                        String amountText = (strValue != null && strValue.length() != 0 ? 0 : trueFlag) != 0 ? "0" : displayState.getValue().getStrValue();
                        x_2 amountStyle = ((h7_2) composerRef2.u(textStyleKey)).g;
                        e7_2.b(amountText, amountModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, amountStyle, composerRef2, 0, 0, 32252);
                        composerRef2.D();
                        composerRef2.D();
                        composerRef2.F();
                        composerRef2.D();
                        composerRef2.D();
                        // PreviewScreen is called with flags 0 between the two runs of five
                        // closing calls, so its own skip depends only on r().
                        CostScreen.PreviewScreen(composerRef2, 0);
                        composerRef2.D();
                        composerRef2.D();
                        composerRef2.F();
                        composerRef2.D();
                        composerRef2.D();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BottomContent() {
                    super(3);
                }
            }
            components.BottomViewKt.BottomView(0.0f, d.c_2.l(composerImpl, 2006608790, new BottomContent()), composerImpl, 48, 1);
        } else {
            composerImpl.v();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeScreen extends wc.Lambda implements vc.Function2 {
                @Override // vc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.Composer innerComposer = (e0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // flags | 1 is never 0, so the re-run always takes the body branch of
                    // BottomScreen.
                    CostScreen.BottomScreen(innerComposer, flags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeScreen() {
                    super(2);
                }
            }
            scope.d = new RecomposeScreen();
        }
    }

    /**
     * Wraps CompletionScreen in a ClickableCard and gives it the show-state flow of
     * CalcController. Bits of defaultFlags: 1 defaults modifier, 2 defaults onClick to null.
     */
    public static final void EmptyStateView(p0.h_2 modifier, vc.Function0 onClick, e0.Composer composer, int changed, int defaultFlags) {
        e0.ComposerImpl composerImpl = composer.o(2033584690);
        int modifierDefault = defaultFlags & 1;
        int changedFlags;
        if (modifierDefault != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            // Slot codes work as in ClickableCard: 6 when defaulted, otherwise 4 or 2 from G,
            // unless the caller already filled the slot.
            changedFlags = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int onClickDefault = defaultFlags & 2;
        if (onClickDefault != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.G(onClick) ? 32 : 16;
        }
        // 91 keeps bit 0 and the low two bits of both slots, and 18 = 2 + 16. Example: changed 0,
        // G false for modifier and G true for onClick give 2 + 32 = 34. That masks to 2, which is
        // not 18, so the body runs.
        if ((changedFlags & 91) != 18 || !composerImpl.r()) {
            if (modifierDefault != 0) {
                modifier = p0.h_2.h;
            }
            if (onClickDefault != 0) {
                // A defaulted onClick becomes null, which ClickAction inside ClickableCard turns
                // into a click that does nothing.
                onClick = null;
            }
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                wc.Intrinsics.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModelRef = d.b_2.L(CalcController.class, owner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            // Boolean.FALSE is passed with the show-state flow. The resulting k1_2 goes unchanged
            // into CompletionScreen.
            k1_2 showState = androidx.activity.t_2.o(((CalcController) viewModelRef).getState().getShowStateFlow(), Boolean.FALSE, composerImpl);
            // Modifier and onClick keep their codes in the same bit positions (14 and 112), and
            // content gets 384, which is code 6 in bits 7-9. defaultFlags is 0 because both values
            // were already resolved above.
            CostScreen.ClickableCard(modifier, onClick, d.c_2.l(composerImpl, 1136006484, new CompletionScreen(showState)), composerImpl, changedFlags & 14 | 384 | (changedFlags & 112), 0);
        } else {
            composerImpl.v();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // KeypadLayoutLambda receives the current modifier and onClick with the original
            // changed and defaultFlags, not with changed | 1.
            scope.d = new KeypadLayoutLambda(modifier, onClick, changed, defaultFlags);
        }
    }

    /**
     * Shows number as the label of a LabeledItem. Slots: number in bits 1-3 and onClick in bits
     * 4-6. defaultFlags bit 1 only sets the number code, and bit 2 defaults onClick to null.
     */
    public static final void NumberText(int number, vc.Function0 onClick, e0.Composer composer, int changed, int defaultFlags) {
        e0.ComposerImpl composerImpl = composer.o(112362236);
        int changedFlags;
        if ((defaultFlags & 1) != 0) {
            changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            // The int slot uses i(number) instead of G; both give code 4 or 2.
            changedFlags = (composerImpl.i(number) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        int onClickDefault = defaultFlags & 2;
        if (onClickDefault != 0) {
            changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            changedFlags |= composerImpl.G(onClick) ? 32 : 16;
        }
        // The mask works as in EmptyStateView: 91 against 18 = 2 + 16.
        if ((changedFlags & 91) != 18 || !composerImpl.r()) {
            if (onClickDefault != 0) {
                onClick = null;
            }
            // Shifting by 6 moves onClick's code from bits 4-6 to bits 10-12, LabeledItem's
            // onClick slot, and & 7168 drops the number code. defaultFlags 5 (1 + 4) defaults
            // modifier and icon, so number 7 gives a card labelled "7" with no icon. onClick is
            // passed as given, even when it is null.
            CostScreen.LabeledItem(null, String.valueOf(number), null, onClick, composerImpl, (changedFlags << 6) & 7168, 5);
        } else {
            composerImpl.v();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // KeypadButtonLambda is given the original changed and defaultFlags.
            scope.d = new KeypadButtonLambda(number, onClick, changed, defaultFlags);
        }
    }
    /**
     * Keypad card filled by KeypadRoot with CalcController and the current Context. Throws
     * IllegalStateException when no ViewModelStoreOwner is found.
     */
    public static final void PreviewScreen(e0.Composer composer, int flags) {
        e0.ComposerImpl composerImpl = composer.o(2127328861);
        if (flags != 0 || !composerImpl.r()) {
            // The value read via u(g0_2.b_4) is cast to Context and handed to KeypadRoot together
            // with the CalcController.
            Context context = (Context) composerImpl.u(g0_2.b_4);
            composerImpl.e(1729797275);
            ViewModelStoreOwner owner = v3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras;
            if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                wc.Intrinsics.e(defaultViewModelCreationExtras, "{\n        viewModelStore\u2026ModelCreationExtras\n    }");
            } else {
                defaultViewModelCreationExtras = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            }
            ViewModel viewModelRef = d.b_2.L(CalcController.class, owner, defaultViewModelCreationExtras, composerImpl);
            composerImpl.S(false);
            CalcController viewModel = (CalcController) viewModelRef;
            // defaultFlags 3 makes ClickableCard use p0.h_2.h and a null onClick, so clicking this
            // card does nothing. 384 marks the content slot, as in EmptyStateView.
            CostScreen.ClickableCard(null, null, d.c_2.l(composerImpl, -314635521, new KeypadRoot(viewModel, context)), composerImpl, 384, 3);
        } else {
            composerImpl.v();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // flags is passed as received, without bit 0 added.
            scope.d = new KeypadPreviewLambda(flags);
        }
    }

    /**
     * Slots in changed: modifier 14, label 112, icon 896, onClick 7168. defaultFlags bits 1, 2, 4
     * and 8 default these to p0.h_2.h, null, null and null. A label and an icon each add their own
     * block inside a ClickableCard.
     */
    public static final void LabeledItem(p0.h_2 modifier, String label, Integer icon, vc.Function0<kotlin.Unit> onClick, e0.Composer composer, int changed, int defaultFlags) {
        int changedFlags = changed;
        e0.ComposerImpl composerImpl = composer.o(-1838393822);
        int modifierDefault = defaultFlags & 1;
        p0.h_2 modifierValue;
        if (modifierDefault != 0) {
            changedFlags |= 6;
            modifierValue = modifier;
        } else if ((changed & 14) == 0) {
            modifierValue = modifier;
            changedFlags |= composerImpl.G(modifier) ? 4 : 2;
        } else {
            modifierValue = modifier;
        }
        int labelDefault = defaultFlags & 2;
        String labelValue;
        if (labelDefault != 0) {
            changedFlags |= 48;
            labelValue = label;
        } else if ((changed & 112) == 0) {
            labelValue = label;
            changedFlags |= composerImpl.G(label) ? 32 : 16;
        } else {
            labelValue = label;
        }
        int iconDefault = defaultFlags & 4;
        Integer iconValue;
        if (iconDefault != 0) {
            changedFlags |= 384;
            iconValue = icon;
        } else if ((changed & 896) == 0) {
            iconValue = icon;
            changedFlags |= composerImpl.G(icon) ? 256 : 128;
        } else {
            iconValue = icon;
        }
        int onClickDefault = defaultFlags & 8;
        vc.Function0 onClickValue;
        if (onClickDefault != 0) {
            changedFlags |= 3072;
            onClickValue = onClick;
        } else if ((changed & 7168) == 0) {
            onClickValue = onClick;
            changedFlags |= composerImpl.G(onClick) ? 2048 : 1024;
        } else {
            onClickValue = onClick;
        }
        // 5851 keeps bit 0 and the low two bits of all four slots, and 1170 = 2 + 16 + 128 + 1024.
        // Example from NumberText with an unchanged label: 6 + 16 + 384 + 1024 masks to 2 + 16 +
        // 128 + 1024 = 1170, so the call can skip. An onClick code of 2048 instead masks to 0 and
        // forces the body.
        if ((changedFlags & 5851) == 1170 && composerImpl.r()) {
            composerImpl.v();
        } else {
            if (modifierDefault != 0) {
                modifierValue = p0.h_2.h;
            }
            // clickAction keeps onClickValue only when onClick was not defaulted; with bit 8 set,
            // the card gets null.
            vc.Function0 clickAction = null;
            if (labelDefault != 0) {
                labelValue = null;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (onClickDefault == 0) {
                clickAction = onClickValue;
            }
            // labelValue and iconValue are reassigned above, so LabelContent captures these
            // effectively final copies.
            String labelCapture = labelValue;
            Integer iconCapture = iconValue;
            final class LabelContent extends wc.Lambda implements vc.Function2 {
                @Override // vc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.Composer innerComposer = (e0.Composer) composerArg;
                    // This is the same 11 mask test as in CardBody.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        String labelText = labelCapture;
                        innerComposer.e(-1061273594);
                        // The label block is added only for a non-null label. With both label and
                        // icon null, LabelContent emits neither block.
                        if (labelText != null) {
                            p0.b_2 centerAlign = p0.a_2.a_3.d;
                            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
                            p0.h_2 labelModifier = j1_2.i(modifierCompanion);
                            innerComposer.e(733328855);
                            c0_2 boxPolicy = u.h_2.c(centerAlign, false, innerComposer);
                            innerComposer.e(-1323940314);
                            e2.c_2 density = (e2.c_2) innerComposer.u(b1_2.e_4);
                            e2.k_2 layoutDir = (e2.k_2) innerComposer.u(b1_2.k_3);
                            ViewConfiguration viewConfig = (ViewConfiguration) innerComposer.u(b1_2.o_3);
                            k1.f_2.e_4.getClass();
                            k1.v_2.a setter = k1.f_2.a_2.b_4;
                            l0.a_2 materialized = i1.q_2.b(labelModifier);
                            if (!(innerComposer.t() instanceof e0.d_2)) {
                                d.a_2.q();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.H(setter);
                            } else {
                                innerComposer.y();
                            }
                            innerComposer.s();
                            e3_2.p(innerComposer, boxPolicy, k1.f_2.a_2.e_4);
                            e3_2.p(innerComposer, density, k1.f_2.a_2.d_4);
                            e3_2.p(innerComposer, layoutDir, k1.f_2.a_2.f);
                            c0.c_2.b(0, materialized, androidx.activity.r_2.a(innerComposer, viewConfig, k1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
                            p0.h_2 labelPadded = d.c_2.A(modifierCompanion, 0.0f, 16, 0.0f, 16, 5);
                            e0.e0_2.b colors = e0_2.a_4;
                            x_2 textStyle = ((h7_2) innerComposer.u(i7_2.a_4)).i;
                            e7_2.b(labelText, labelPadded, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, textStyle, innerComposer, 48, 0, 32252);
                            androidx.activity.s_2.c(innerComposer);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        innerComposer.D();
                        // The icon block does not depend on the label block, so both appear when
                        // both are set. A non-null icon is unboxed to an int for o5_2.v.
                        Number number = iconCapture;
                        if (number != null) {
                            int intValue = number.intValue();
                            p0.b_2 centerAlign = p0.a_2.a_3.d;
                            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
                            p0.h_2 iconModifier = j1_2.i(modifierCompanion);
                            innerComposer.e(733328855);
                            c0_2 boxPolicy = u.h_2.c(centerAlign, false, innerComposer);
                            innerComposer.e(-1323940314);
                            e2.c_2 density = (e2.c_2) innerComposer.u(b1_2.e_4);
                            e2.k_2 layoutDir = (e2.k_2) innerComposer.u(b1_2.k_3);
                            ViewConfiguration viewConfig = (ViewConfiguration) innerComposer.u(b1_2.o_3);
                            k1.f_2.e_4.getClass();
                            k1.v_2.a setter = k1.f_2.a_2.b_4;
                            l0.a_2 materialized = i1.q_2.b(iconModifier);
                            if (!(innerComposer.t() instanceof e0.d_2)) {
                                d.a_2.q();
                                throw null;
                            }
                            innerComposer.q();
                            if (innerComposer.l()) {
                                innerComposer.H(setter);
                            } else {
                                innerComposer.y();
                            }
                            innerComposer.s();
                            e3_2.p(innerComposer, boxPolicy, k1.f_2.a_2.e_4);
                            e3_2.p(innerComposer, density, k1.f_2.a_2.d_4);
                            e3_2.p(innerComposer, layoutDir, k1.f_2.a_2.f);
                            c0.c_2.b(0, materialized, androidx.activity.r_2.a(innerComposer, viewConfig, k1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
                            u1_2.a(o5_2.v(intValue, innerComposer), null, j1_2.l(modifierCompanion, 24), null, null, 0.0f, null, innerComposer, 440, 120);
                            androidx.activity.s_2.c(innerComposer);
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public LabelContent() {
                    super(2);
                }
            }
            // Modifier keeps its bits 1-3 code, and onClick's code moves from bits 10-12 down to
            // ClickableCard's bits 4-6 (2048 >> 6 = 32). Content gets 384, and defaultFlags is 0
            // because everything is resolved. The label and icon codes do not reach ClickableCard.
            CostScreen.ClickableCard(modifierValue, clickAction, d.c_2.l(composerImpl, 1463808064, new LabelContent()), composerImpl, (changedFlags & 14) | 384 | ((changedFlags >> 6) & 112), 0);
            // After the body, onClickValue equals clickAction, so RecomposeLabel captures a
            // defaulted onClick as null.
            onClickValue = clickAction;
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            // Each of these locals may have been reassigned above, so RecomposeLabel captures
            // effectively final copies.
            p0.h_2 modifierCapture = modifierValue;
            String labelCapture2 = labelValue;
            Integer iconCapture2 = iconValue;
            vc.Function0 onClickCapture = onClickValue;
            final class RecomposeLabel extends wc.Lambda implements vc.Function2 {
                @Override // vc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.Composer innerComposer = (e0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 from changed | 1 makes the 5851 check fail, so the re-run always
                    // rebuilds the card.
                    CostScreen.LabeledItem(modifierCapture, labelCapture2, iconCapture2, onClickCapture, innerComposer, changed | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeLabel() {
                    super(2);
                }
            }
            scope.d = new RecomposeLabel();
        }
    }

    /**
     * Calls BottomScreen with flags 0, which leaves BottomScreen's own skip decision to r().
     */
    public static final void DefaultBottomScreen(e0.Composer composer, int flags) {
        e0.ComposerImpl composerImpl = composer.o(-176401714);
        // The flags rule is the same as in BottomScreen: non-zero flags always run the body.
        if (flags != 0 || !composerImpl.r()) {
            CostScreen.BottomScreen(composerImpl, 0);
        } else {
            composerImpl.v();
        }
        y1_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeDefault extends wc.Lambda implements vc.Function2 {
                @Override // vc.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    e0.Composer innerComposer = (e0.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // flags | 1 makes the re-run always reach the BottomScreen call.
                    CostScreen.DefaultBottomScreen(innerComposer, flags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public RecomposeDefault() {
                    super(2);
                }
            }
            scope.d = new RecomposeDefault();
        }
    }
}
