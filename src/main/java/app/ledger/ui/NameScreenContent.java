/*
 * Builds a constraint layout body with a title, a name input field and an error line that exists
 * only while the name is invalid. Each element's constraint block is stored by the composer and
 * rebuilt only when its reference key changes. The field reads nameState and writes the view model
 * through ClearInputAction and InputChangeAction. $onChanged runs when the constraint set's b
 * value differs after the pass.
 */
package app.ledger.ui;

import androidx.compose.ui.platform.t2;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import e0.a3_2;
import e0.e0_2;
import e0.k1_2;
import e0.z2_2;

import q1.x_2;

import s0.w_2;
import s0.y_2;

import app.theme.AppTypography;

import u.j1_2;

import u0.t_2;

import app.tabs2.TextFieldKt;

public final class NameScreenContent extends wc.l_2 implements vc.p_2 {
    public final h2.m_2 $constraintSet;
    public final vc.a_2 $onChanged;
    public final e0.h_2 $this_ConstraintLayout;
    public final z2_2 $nameValid$delegate;
    public final NameInputViewModel $viewModel;
    public final w_2 $focusRequester;

    public NameScreenContent(h2.m_2 constraintSet, vc.a_2 onChanged, w_2 focusRequester, e0.h_2 composer, k1_2 nameState, NameInputViewModel viewModel, k1_2 nameValid) {
        super(2);
        this.$constraintSet = constraintSet;
        this.$onChanged = onChanged;
        this.$focusRequester = focusRequester;
        this.$this_ConstraintLayout = composer;
        this.nameState = nameState;
        this.$viewModel = viewModel;
        this.$nameValid$delegate = nameValid;
    }

    public final z2_2 nameState;

    @Override // vc.p_2
    public final Object i0(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed = 2 or 6, masking by 11 gives 2, and 2 ^ 2 = 0, so if composer.r() is true
        // the body calls composer.v() and builds nothing. With changed = 3 the result is 1, and
        // the body runs.
        if (((changed & 11) ^ 2) == 0 && composer.r()) {
            composer.v();
            return jc.n_2.a;
        }
        h2.m_2 constraintSet = this.$constraintSet;
        // b is read before e() so the check at the end can tell whether building this body changed
        // it.
        int helpersHash = constraintSet.b;
        constraintSet.e();
        h2.m_2 layoutScope = this.$constraintSet;
        h2.m_2.b_2 refs = layoutScope.d();
        // The three references are taken in a fixed order: title, name field, error line. The
        // anchor below derives from titleRef with 8.
        h2.g_2 titleRef = refs.this$0.c();
        h2.g_2 nameRef = refs.this$0.c();
        h2.g_2 errorRef = refs.this$0.c();
        h2.i_2.b_2 anchor = layoutScope.a(new h2.g_2[]{titleRef}, 8);
        p0.h_2.a_2 baseModifier = p0.h_2.h;
        // The block is kept in the composer: a new one is made and stored with z only when G
        // reports nameRef changed or f returns the e0.h_2.a_2.a marker. Otherwise the stored
        // instance is reused.
        composer.e(1157296644);
        boolean titleKeyChanged = composer.G(nameRef);
        Object titleBlock = composer.f();
        if (titleKeyChanged || titleBlock == e0.h_2.a_2.a) {
            titleBlock = new AnchorTopConstraint(nameRef);
            composer.z(titleBlock);
        }
        composer.D();
        p0.h_2 titleModifier = d.c_2.x(j1_2.q(h2.m_2.b(baseModifier, titleRef, (vc.l_2) titleBlock), null, 3), 0, 12);
        int ktxValue = com.xiaojinzi.support.ktx.KtxConstants.VALUE;
        int nameResId = com.alriro.com.R.string.res_str_name;
        String name = d.c_2.D(nameResId, composer);
        e0.e0_2.b companion = e0_2.a_4;
        a3_2 typographyKey = i7_2.a_4;
        x_2 titleStyle = AppTypography.getHeadlineStyle((h7_2) composer.u(typographyKey));
        e7_2.b(name, titleModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, titleStyle, composer, 0, 0, 32252);
        p0.h_2 focusModifier = y_2.a(baseModifier, this.$focusRequester);
        composer.e(1157296644);
        boolean fieldKeyChanged = composer.G(anchor);
        Object fieldBlock = composer.f();
        if (fieldKeyChanged || fieldBlock == e0.h_2.a_2.a) {
            fieldBlock = new FieldConstraintBlock(anchor);
            composer.z(fieldBlock);
        }
        composer.D();
        // The hint is res_str_please_input_name. Clearing and typing both write to the view
        // model's name field, which this body reads back through nameState.
        TextFieldKt.a(h2.m_2.b(focusModifier, nameRef, (vc.l_2) fieldBlock), (String) this.nameState.getValue(), 0, com.alriro.com.R.string.res_str_please_input_name, new ClearInputAction(this.$viewModel), null, new InputChangeAction(this.$viewModel), composer, 0, 36);
        composer.e(-107751063);
        // The error line and its block are built only while nameValid holds false, inside their
        // own e/D group.
        if (!((Boolean) this.$nameValid$delegate.getValue()).booleanValue()) {
            composer.e(511388516);
            // The bitwise | runs both G calls on every pass, so nameRef and anchor are each
            // checked even when the first reports a change.
            boolean errorKeysChanged = composer.G(nameRef) | composer.G(anchor);
            Object errorBlock = composer.f();
            if (errorKeysChanged || errorBlock == e0.h_2.a_2.a) {
                errorBlock = new ErrorTextConstraintBlock(nameRef, anchor);
                composer.z(errorBlock);
            }
            composer.D();
            p0.h_2 errorModifier = j1_2.q(h2.m_2.b(baseModifier, errorRef, (vc.l_2) errorBlock), null, 3);
            String nameError = d.c_2.D(com.alriro.com.R.string.res_str_err_tip1, composer);
            h7_2 typography = (h7_2) composer.u(typographyKey);
            e7_2.b(nameError, errorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, x_2.a(typography.j, t_2.f, t2.p(10), null, null, 262140), composer, 0, 0, 32764);
        }
        composer.D();
        // $onChanged runs only when b moved during this pass. If it is unchanged, nothing is
        // signalled.
        if (this.$constraintSet.b != helpersHash) {
            this.$onChanged.invoke();
        }
        return jc.n_2.a;
    }
}
