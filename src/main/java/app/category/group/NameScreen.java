/*
 * A composable body that lays out the name form with constraint references: a heading, a text
 * field showing nameValue, and an error line present only while nameNotBlank holds false.
 * Constraint blocks capture the references and the barrier. When the scope's revision moves during
 * a pass, onLayoutRefsComputed is run.
 */
package app.category.group;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.t2;

import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import e0.a3_2;

import kotlin.Unit;

import q1.x_2;

import s0.w_2;
import s0.y_2;

import u.j1_2;

import u0.t_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.tabs2.TextFieldKt;

import app.theme.AppTypography;

import com.alriro.com.R;

public class NameScreen extends Lambda implements Function2 {

    /** The field's clear and text change: they write into the name state that feeds nameValue. */
    public final vc.Function0 onClear;
    public final vc.Function1 onNameChanged;
    public final State nameValue;
    public final w_2 scrollState;
    public final Composer this_SubcomposeLayout;
    public final h2.m_2 scope;
    public final Function0 onLayoutRefsComputed;

    /**
     * Builds the clear and text-change callbacks from one NameInputDelegate, so both act on that
     * delegate's name state.
     */
    public NameScreen(
        h2.m_2 scope,
        Function0 onLayoutRefsComputed,
        w_2 scrollState,
        Composer this_SubcomposeLayout, MutableState nameValue,
        NameInputDelegate nameInputDelegate,
        MutableState nameNotBlank
    ) {
        this(scope, onLayoutRefsComputed, scrollState, this_SubcomposeLayout, nameValue,
                new ClearNameAction(nameInputDelegate), new NameChangedAction(nameInputDelegate), nameNotBlank);
    }

    /** The same form over another name state (the category editor's). */
    protected NameScreen(
        h2.m_2 scope,
        Function0 onLayoutRefsComputed,
        w_2 scrollState,
        Composer this_SubcomposeLayout, MutableState nameValue,
        vc.Function0 onClear, vc.Function1 onNameChanged,
        MutableState nameNotBlank
    ) {
        super(2);
        this.scope = scope;
        this.onLayoutRefsComputed = onLayoutRefsComputed;
        this.scrollState = scrollState;
        this.this_SubcomposeLayout = this_SubcomposeLayout;
        this.nameValue = nameValue;
        this.onClear = onClear;
        this.onNameChanged = onNameChanged;
        this.nameNotBlank = nameNotBlank;
    }

    public final State nameNotBlank;

    @Override
    public final Object invoke(Object b, Object i) {
        Composer composer = (Composer) b;
        // Because & binds tighter than ^, this is the same test as (flags & 0xb) == 2 in the other
        // bodies. The form is skipped only if the composer is skipping as well.
        if ((((Number) i).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // scope.b is saved before e and d run. If it differs once the form is built,
            // onLayoutRefsComputed is invoked at the end.
            int revision = scope.b;
            scope.e();
            h2.m_2.b_2 refs = scope.d();
            // Seven references are requested in order. nameRef, fieldRef, errorRef and labelRef
            // take the first, second, third and fifth, and the other results are discarded.
            h2.g_2 nameRef = refs.this$0.c();
            h2.g_2 fieldRef = refs.this$0.c();
            h2.g_2 errorRef = refs.this$0.c();
            refs.this$0.c();
            h2.g_2 labelRef = refs.this$0.c();
            refs.this$0.c();
            refs.this$0.c();

            // This one barrier over the heading and label references is captured by both the field
            // block and the error block.
            h2.i_2.b_2 barrier = scope.a(new h2.g_2[]{nameRef, labelRef}, 8);

            Modifier.Companion p = Modifier.Companion;

            // Constraint blocks are remembered and rebuilt only when the references they use change
            composer.startReplaceableGroup(1157296644);
            boolean fieldChanged = composer.changed(fieldRef);
            Object nameConstraints = composer.rememberedValue();
            if (fieldChanged || nameConstraints == Composer.Companion.getEmpty()) {
                nameConstraints = new ConstrainToParent(fieldRef);
                composer.updateRememberedValue(nameConstraints);
            }
            composer.endReplaceableGroup();
            Modifier nameModifier = d.c_2.x(j1_2.q(h2.m_2.b(p, nameRef, (Function1) nameConstraints), null, 3), 0, 12);

            // The heading text comes from res_str_name. getHeadlineStyle returns the fixed
            // AppTypography.headlineStyle whatever typography the local provides.
            String name = d.c_2.D(R.string.res_str_name, composer);
            a3_2 typographyLocal = i7_2.a_4;
            x_2 nameStyle = AppTypography.getHeadlineStyle((h7_2) composer.consume(typographyLocal));
            e7_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(6), 0L, 0, false, 0, null, nameStyle, composer, 0, 0,
                    32252);

            // The field modifier starts from y_2.a with scrollState, the same scrollState the
            // caller passed in.
            Modifier fieldModifier = y_2.a(p, scrollState);
            composer.startReplaceableGroup(1157296644);
            // The field block depends only on the barrier, so a new barrier object replaces the
            // remembered block.
            boolean barrierChanged = composer.changed(barrier);
            Object fieldConstraints = composer.rememberedValue();
            if (barrierChanged || fieldConstraints == Composer.Companion.getEmpty()) {
                fieldConstraints = new ConstrainToNameField(barrier);
                composer.updateRememberedValue(fieldConstraints);
            }
            composer.endReplaceableGroup();
            // Shows the current nameValue. Clearing and typing write back into the name state, which
            // feeds nameValue.
            TextFieldKt.a(h2.m_2.b(fieldModifier, fieldRef, (Function1) fieldConstraints), (String) nameValue.getValue(), 0,
                    R.string.res_str_please_input_name, onClear, null, onNameChanged, (e0.Composer) composer, 0, 36);

            // An outer replaceable group surrounds the conditional error text, keeping its
            // presence or absence inside one group.
            composer.startReplaceableGroup(-623178515);
            // The error is composed only while nameNotBlank holds false. A null value would throw
            // on unboxing.
            if (!(Boolean) nameNotBlank.getValue()) {
                composer.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed calls run on every pass, so both
                // fieldRef and the barrier are compared and recorded each time.
                boolean errorChanged = composer.changed(fieldRef) | composer.changed(barrier);
                Object errorConstraints = composer.rememberedValue();
                if (errorChanged || errorConstraints == Composer.Companion.getEmpty()) {
                    errorConstraints = new NameErrorLayout(fieldRef, barrier);
                    composer.updateRememberedValue(errorConstraints);
                }
                composer.endReplaceableGroup();
                Modifier errorModifier = j1_2.q(h2.m_2.b(p, errorRef, (Function1) errorConstraints), null, 3);
                // Unlike the heading, the error style is derived from the typography the local
                // provides: a copy of its j style with three overrides.
                e7_2.b(d.c_2.D(R.string.res_str_err_tip1, composer), errorModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, null,
                        x_2.a(((h7_2) composer.consume(typographyLocal)).j, t_2.f, t2.p(10), null, null, 262140), composer, 0, 0, 32764);
            }
            composer.endReplaceableGroup();

            // For example, a revision of 3 before and 4 after calls onLayoutRefsComputed, while 3
            // and 3 does not.
            if (scope.b != revision) {
                onLayoutRefsComputed.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
