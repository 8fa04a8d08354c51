/*
 * Provides two drawing functions that share one setup: each gets NameInputViewModel from the
 * current ViewModelStoreOwner through d.b_2.L and throws IllegalStateException when no owner is
 * present. LedgerEditorScreen turns the editing and canSave flows into a top bar and passes
 * previewLedgerContent to s3_2.a as the body, and that body calls LedgerListScreen.
 * LedgerListScreen collects the name and validity flows, keeps objects in remembered slots, emits
 * two nested columns around a constraint area filled by NameScreenContent, and registers
 * DisposableEffectBlock. Both end by attaching a restart lambda when V() returns a scope.
 */
package app.ledger.ui;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.j2_2;
import androidx.compose.ui.platform.v1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.s0_2;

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
import i1.q_2;


import s0.w_2;

import u.j1_2;

import app.tabs2.TopAppBarKt;

public final class LedgerScreens {

	/**
	 * Runs the body unless changed is 0 and r() returns true, in which case only v() is called;
	 * the restart step at the end runs in both cases.
	 */
	public static final void LedgerEditorScreen(e0.h_2 composer, int changed) {
		e0.i_2 restartComposer = composer.o(1284334003);
		if (changed == 0 && restartComposer.r()) {
			restartComposer.v();
		} else {
			restartComposer.e(1729797275);
			s0_2 viewModelStoreOwnerCurrent = v3.a_2.a(restartComposer);
			// The owner is checked first, so a missing owner throws before d.b_2.L is reached or
			// any flow is collected.
			if (viewModelStoreOwnerCurrent == null) {
				throw new IllegalStateException(
					"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			u3.a_2 defaultViewModelCreationExtras;
			if (viewModelStoreOwnerCurrent instanceof androidx.lifecycle.i_2) {
				defaultViewModelCreationExtras =
					((androidx.lifecycle.i_2) viewModelStoreOwnerCurrent)
						.getDefaultViewModelCreationExtras();
				wc.k_2.e(
					defaultViewModelCreationExtras,
					"{\n        viewModelStore\u2026ModelCreationExtras\n    }");
			} else {
				defaultViewModelCreationExtras = u3.a_2.a_3.b;
			}
			m0_2 viewModel =
				d.b_2.L(
					NameInputViewModel.class,
					viewModelStoreOwnerCurrent,
					defaultViewModelCreationExtras,
					restartComposer);
			restartComposer.S(false);
			NameInputViewModel nameInputViewModel = (NameInputViewModel) viewModel;
			// The Context read here is captured, with the view model, by InitContextAction, which
			// the top bar receives as its action.
			Context context = (Context) restartComposer.u(g0_2.b_4);
			jd.d_2<Boolean> editingFlow = nameInputViewModel.getEditing();
			Boolean initialValue = Boolean.FALSE;
			// Both flows start from Boolean.FALSE, so until they emit, the title uses
			// res_str_new_ledger and the right icon argument is null.
			k1_2 stateCollectAsState = t_2.o(editingFlow, initialValue, restartComposer);
			k1_2 stateCollectAsState2 =
				t_2.o(nameInputViewModel.getCanSave(), initialValue, restartComposer);
			// Top bar: title depends on the first state, the right icon on the second
			final class LedgerEditorContent extends wc.l_2 implements vc.p_2 {
				@Override
				public final Object i0(Object composerArg, Object changedArg) {
					e0.h_2 innerComposer = (e0.h_2) composerArg;
					// Example: changedArg 2 gives 2 & 0xB = 2, so when r() is true only v() runs;
					// changedArg 3 gives 3 and the top bar is drawn.
					if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
						innerComposer.v();
					} else {
						TopAppBarKt.topAppBar(0, null, 0,
							d.c_2.D(((Boolean) ((z2_2) stateCollectAsState).getValue()).booleanValue()
								? com.alriro.com.R.string.res_str_edit_ledger
								: com.alriro.com.R.string.res_str_new_ledger, innerComposer), 3,
							((Boolean) ((z2_2) stateCollectAsState2).getValue()).booleanValue()
								? Integer.valueOf(com.alriro.com.R.drawable.res_right2) : null,
							new InitContextAction(nameInputViewModel, context),
							null, null, null, null, innerComposer, 0, 0, 1927);
					}
					return jc.n_2.a;
				}

				public LedgerEditorContent() {
					super(2);
				}
			}
			// The top bar lambda is wrapped by d.c_2.l under key -983022728 before being passed;
			// previewLedgerContent, built from LedgerContentLambda.INSTANCE, is the body that
			// calls LedgerListScreen.
			s3_2.a(
				null,
				null,
				d.c_2.l(restartComposer, -983022728, new LedgerEditorContent()),
				null,
				null,
				null,
				0,
				false,
				null,
				false,
				null,
				0.0F,
				0L,
				0L,
				0L,
				0L,
				0L,
				LedgerContentPreviews.previewLedgerContent,
				restartComposer,
				384,
				12582912,
				131067);
		}
		// V() can return null, and the restart lambda is attached only when it does not.
		y1_2 recomposeScopeEndRestartGroup = restartComposer.V();
		if (recomposeScopeEndRestartGroup != null) {
			final class LedgerEditorRecomposer extends wc.l_2 implements vc.p_2 {
				@Override
				public final Object i0(Object composerArg, Object changedArg) {
					e0.h_2 innerComposer = (e0.h_2) composerArg;
					((Number) changedArg).intValue();
					// changed | 1 sets the low bit, so a first call with 0 re-enters with 1 and
					// cannot take the changed == 0 skip path.
					LedgerScreens.LedgerEditorScreen(innerComposer, changed | 1);
					return jc.n_2.a;
				}

				public LedgerEditorRecomposer() {
					super(2);
				}
			}
			recomposeScopeEndRestartGroup.d = new LedgerEditorRecomposer();
		}
	}

	/**
	 * Repeats the owner lookup and view model fetch of LedgerEditorScreen, then builds the name
	 * form; LedgerContentLambda calls it with changed 0.
	 */
	public static final void LedgerListScreen(e0.h_2 composer, int changed) {
		e0.i_2 restartComposer = composer.o(-1257769379);
		if (changed == 0 && restartComposer.r()) {
			restartComposer.v();
		} else {
			restartComposer.e(1729797275);
			s0_2 viewModelStoreOwnerCurrent = v3.a_2.a(restartComposer);
			if (viewModelStoreOwnerCurrent == null) {
				throw new IllegalStateException(
					"No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
						.toString());
			}
			u3.a_2 defaultViewModelCreationExtras;
			if (viewModelStoreOwnerCurrent instanceof androidx.lifecycle.i_2) {
				defaultViewModelCreationExtras =
					((androidx.lifecycle.i_2) viewModelStoreOwnerCurrent)
						.getDefaultViewModelCreationExtras();
				wc.k_2.e(
					defaultViewModelCreationExtras,
					"{\n        viewModelStore\u2026ModelCreationExtras\n    }");
			} else {
				defaultViewModelCreationExtras = u3.a_2.a_3.b;
			}
			m0_2 viewModel =
				d.b_2.L(
					NameInputViewModel.class,
					viewModelStoreOwnerCurrent,
					defaultViewModelCreationExtras,
					restartComposer);
			restartComposer.S(false);
			NameInputViewModel nameInputViewModel = (NameInputViewModel) viewModel;
			restartComposer.e(773894976);
			restartComposer.e(-492369756);
			Object objRememberedValue = restartComposer.c0();
			e0.h_2.a_2.a emptyValue = e0.h_2.a_2.a;
			// The scope holder is built from v0_2.h only when c0() returns emptyValue and is then
			// handed to J0; its k field feeds DisposableEffectBlock.
			if (objRememberedValue == emptyValue) {
				ld.e_2 scopeImpl = v0_2.h(restartComposer);
				e0.m0_2 scopeHolder = new e0.m0_2(scopeImpl);
				restartComposer.J0(scopeHolder);
				objRememberedValue = scopeHolder;
			}
			restartComposer.S(false);
			d0_2 coroutineScope = ((e0.m0_2) objRememberedValue).k;
			restartComposer.S(false);
			// The name field starts as an empty string and validity as Boolean.FALSE; both
			// collected states go to NameScreenContent.
			k1_2 stateCollectAsState =
				t_2.o(nameInputViewModel.getNameField(), "", restartComposer);
			jd.d_2<Boolean> nameValidFlow = nameInputViewModel.getNameValid();
			Boolean initialValue = Boolean.FALSE;
			k1_2 stateCollectAsState2 = t_2.o(nameValidFlow, initialValue, restartComposer);
			// The clipboard reference, the coroutine scope and the w_2 holder below are the three
			// values captured by DisposableEffectBlock.
			j2_2 clipboardManagerRef = v1_2.a(restartComposer);
			restartComposer.e(-492369756);
			Object objRememberedValue2 = restartComposer.c0();
			if (objRememberedValue2 == emptyValue) {
				objRememberedValue2 = new w_2();
				restartComposer.J0(objRememberedValue2);
			}
			restartComposer.S(false);
			// One w_2 instance from the remembered slot is passed to both NameScreenContent and
			// DisposableEffectBlock in the same pass.
			w_2 stateHolder = (w_2) objRememberedValue2;
			p0.h_2.a_2 modifierCompanion = p0.h_2.h;
			int supportValue = com.xiaojinzi.support.ktx.e_2.a;
			// Outer column
			restartComposer.e(-483455358);
			u.c_2.j verticalArrangement = u.c_2.c;
			p0.b_2.a_2 horizontalAlignment = p0.a_2.a_3.l;
			c0_2 columnMeasurePolicy =
				u.p_2.a(verticalArrangement, horizontalAlignment, restartComposer);
			restartComposer.e(-1323940314);
			a3_2 localDensity = b1_2.e_4;
			// Density, layout direction and view configuration are read from their locals and
			// written to the new node with e3_2.p and s_2.a, each paired with its setter object.
			e2.c_2 density = (e2.c_2) restartComposer.u(localDensity);
			a3_2 localLayoutDirection = b1_2.k_3;
			e2.k_2 layoutDirection = (e2.k_2) restartComposer.u(localLayoutDirection);
			a3_2 localViewConfiguration = b1_2.o_3;
			v2_2 viewConfiguration = (v2_2) restartComposer.u(localViewConfiguration);
			k1.f_2.e_4.getClass();
			k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
			l0.a_2 columnContent = q_2.b(modifierCompanion);
			// When the composer's a field is not an e0.d_2, d.a_2.q() is called and the method
			// throws rather than emitting the column node.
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
			k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
			e3_2.p(restartComposer, columnMeasurePolicy, setMeasurePolicy);
			k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
			e3_2.p(restartComposer, density, setDensity);
			k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
			e3_2.p(restartComposer, layoutDirection, setLayoutDirection);
			k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
			p.h_2.a(0, columnContent,
				s_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
				restartComposer, 2058660585, -1163856341);
			e0.e0_2.b compositionMarker = e0_2.a_4;
			// Inner column with background and padding
			p0.h_2 paddedModifier =
				d.c_2.x(d.a_2.g(modifierCompanion, ((v_2) restartComposer.u(c0.w_2.a_4)).j(),
					u0.e0_2.a), 16, 0);
			// Uses the same arrangement and alignment as the outer column, plus the two keys the
			// outer column passed to e().
			c0_2 innerMeasurePolicy =
				androidx.activity.e_2.e(restartComposer, -483455358, verticalArrangement,
					horizontalAlignment, restartComposer, -1323940314);
			e2.c_2 innerDensity = (e2.c_2) restartComposer.u(localDensity);
			e2.k_2 innerLayoutDirection = (e2.k_2) restartComposer.u(localLayoutDirection);
			v2_2 innerViewConfiguration = (v2_2) restartComposer.u(localViewConfiguration);
			l0.a_2 innerContent = q_2.b(paddedModifier);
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
			p.h_2.a(0, innerContent,
				c0.a_2.a(restartComposer, innerMeasurePolicy, setMeasurePolicy, restartComposer,
					innerDensity, setDensity, restartComposer, innerLayoutDirection,
					setLayoutDirection, restartComposer, innerViewConfiguration,
					setViewConfiguration, restartComposer),
				restartComposer, 2058660585, -1163856341);
			// Constraint layout holding the form
			p0.h_2 fullWidthModifier = j1_2.h(modifierCompanion, 1.0F);
			// Three slots follow: an h2.v_2 measurer, an h2.m_2 scope and a t_2.z state seeded
			// with Boolean.FALSE, each created only when c0() returns emptyValue.
			restartComposer.e(-270267587);
			restartComposer.e(-3687241);
			Object objRememberedValue3 = restartComposer.c0();
			if (objRememberedValue3 == emptyValue) {
				objRememberedValue3 = new h2.v_2();
				restartComposer.J0(objRememberedValue3);
			}
			restartComposer.S(false);
			h2.v_2 measurer = (h2.v_2) objRememberedValue3;
			restartComposer.e(-3687241);
			Object objRememberedValue4 = restartComposer.c0();
			if (objRememberedValue4 == emptyValue) {
				objRememberedValue4 = new h2.m_2();
				restartComposer.J0(objRememberedValue4);
			}
			restartComposer.S(false);
			h2.m_2 constraintScope = (h2.m_2) objRememberedValue4;
			restartComposer.e(-3687241);
			Object objRememberedValue5 = restartComposer.c0();
			if (objRememberedValue5 == emptyValue) {
				objRememberedValue5 = t_2.z(initialValue);
				restartComposer.J0(objRememberedValue5);
			}
			restartComposer.S(false);
			// e3_2.n returns a pair: k is the measure policy handed to q_2.a and l is the callback
			// passed into NameScreenContent.
			jc.f_2 measurePolicyPair =
				e3_2.n(constraintScope, (k1_2) objRememberedValue5, measurer, restartComposer);
			c0_2 constraintMeasurePolicy = (c0_2) measurePolicyPair.k;
			vc.a_2 onHelpersChanged = (vc.a_2) measurePolicyPair.l;
			q_2.a(
				d.b_2.G(fullWidthModifier, false, new SemanticsBlock(measurer)),
				d.c_2.l(restartComposer, -819894182,
					new NameScreenContent(constraintScope, onHelpersChanged, stateHolder,
						restartComposer, stateCollectAsState, nameInputViewModel,
						stateCollectAsState2)),
				constraintMeasurePolicy,
				restartComposer, 48, 0);
			// This run of S calls and the s_2.d call follow the nested blocks opened above; adding
			// or removing a block there means changing this sequence to match.
			restartComposer.S(false);
			restartComposer.S(false);
			restartComposer.S(false);
			restartComposer.S(true);
			restartComposer.S(false);
			s_2.d(restartComposer, false, false, false, true);
			restartComposer.S(false);
			restartComposer.S(false);
			// The first argument is the constant jc.n_2.a on every pass, and the block holds the
			// coroutine scope, the w_2 holder and the clipboard reference.
			v0_2.a(jc.n_2.a,
				new DisposableEffectBlock(coroutineScope, stateHolder, clipboardManagerRef),
				restartComposer);
		}
		y1_2 recomposeScopeEndRestartGroup = restartComposer.V();
		if (recomposeScopeEndRestartGroup != null) {
			// ComposableWrapper receives the original changed value, not changed | 1 as the editor
			// screen's restart uses.
			recomposeScopeEndRestartGroup.d = new ComposableWrapper(changed);
		}
	}
}
