/*
 * Three Jetpack Compose functions drive a ComposerImpl in the same way. Each folds its changed and
 * defaults flags into a dirty bit set, and emits its node tree only when some parameter may differ
 * or composerImpl.r() is false; otherwise composerImpl.v() runs. ToggleItem and CategoryItem cache
 * a click lambda around onclick and lay out a weighted inner group holding the main text and an
 * optional tip text, then add trailing pieces. ToggleItem adds a control given checked, whose
 * change callback also calls onclick; CategoryItem adds an optional icon, an optional description
 * and a fixed arrow drawable. ContentContainer places caller content inside one group, and each
 * function ends by registering a restart lambda that calls itself again with its arguments and
 * changed | 1.
 */
package bill.usecase;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;

import c0.e4_2;
import c0.e7_2;
import c0.f4_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.v5_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import e0.Composer;
import e0.ComposerImpl;
import e0.a3_2;
import e0.e3_2;
import e0.y1_2;

import kotlin.Unit;


import r.u1_2;

import u.c1_2;
import u.j1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import wc.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BillViewsKt {
    /**
     * Each parameter owns three bits of dirty: contentItem mask 14, tipItem 112, checked 896,
     * onclick 7168. A set bit in defaults (1, 2, 4 or 8) fills that group with 6, 48, 384 or 3072
     * instead of probing it; only tipItem receives an actual default value, null.
     */
    public static final void ToggleItem(StringItemDTO contentItem, StringItemDTO tipItem, boolean checked,
            Function0<Unit> onclick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contentItem, "contentItem");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        ComposerImpl composerImpl = composer.o(-1459431000);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A group already filled by the caller skips the probe; otherwise 4 records that G
            // reported a difference and 2 that it did not.
            dirty = (composerImpl.G(contentItem) ? 4 : 2) | changed;
        }
        int tipDefault = defaults & 2;
        StringItemDTO stringItemDTO;
        if (tipDefault != 0) {
            dirty |= 48;
            stringItemDTO = tipItem;
        } else {
            stringItemDTO = tipItem;
            if ((changed & 112) == 0) {
                dirty |= composerImpl.G(stringItemDTO) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.c(checked) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.G(onclick) ? 2048 : 1024;
        }
        // The emitting branch is bypassed only when every group reads as its "no difference" value
        // and composerImpl.r() is true. Example: changed 0, defaults 2 and no probe reporting a
        // difference give dirty 2|48|128|1024 = 1202, and 1202 & 5851 = 1170, so composerImpl.v()
        // runs instead.
        if ((dirty & 5851) != 1170 || !composerImpl.r()) {
            if (tipDefault != 0) {
                // The tip default is applied only inside the emitting branch; because defaults is
                // resent on restart, the next call nulls it again.
                stringItemDTO = null;
            }
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            composerImpl.e(1157296644);
            boolean onclickChanged = composerImpl.G(onclick);
            Object clickLambda = composerImpl.c0();
            // ClickLambda is rebuilt only when G(onclick) reports a change or c0() returns the
            // Composer.a_2.a marker. Otherwise the object c0() returned is reused, so the modifier
            // keeps the same instance while onclick is unchanged.
            if (onclickChanged || clickLambda == Composer.a_2.a) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onclick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickLambda = new ClickLambda();
                composerImpl.J0(clickLambda);
            }
            composerImpl.S(false);
            // rowModifier carries the cached click lambda and is used by the outer group built
            // with rowMeasurePolicy; the nested group gets its own columnModifier.
            p0.h_2 rowModifier = r.t_2.d(modifierCompanion, (Function0) clickLambda, 7);
            int supportValue = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            i1.c0_2 rowMeasurePolicy = c1_2.a(u.c_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composerImpl.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = i1.q_2.b(rowModifier);
            // This branch never returns normally: d.a_2.q() runs and throw null raises a
            // NullPointerException. The code after it can therefore rely on composerImpl.a being
            // an e0.d_2.
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            // composerImpl.L picks H(nodeConstructor) or y(). Both paths continue into the same
            // measure policy, density, layout direction and view configuration writes, so edits to
            // those writes apply either way.
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            e3_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            p.h_2.a(0, rowContent, androidx.activity.s_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.q1_2.a inspectorInfo = q1_2.a_4;
            // The nested group's modifier starts from u.p0_2(1.0f, true), the same 1.0 the check
            // above tests, and is then wrapped by d.c_2.x with 0 and 8.
            p0.h_2 columnModifier = d.c_2.x(j1_2.p(new u.p0_2(1.0f, true)), 0, 8);
            composerImpl.e(-483455358);
            i1.c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composerImpl.u(localDensity);
            e2.k_2 columnLayoutDirection = (e2.k_2) composerImpl.u(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) composerImpl.u(localViewConfiguration);
            l0.a_2 columnContent = i1.q_2.b(columnModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            p.h_2.a(0, columnContent, c0.a_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            int stable = StringItemDTO.$stable;
            // Java binds & before |, so this passes (dirty & 14) | stable: contentItem's own group
            // plus StringItemDTO.$stable.
            String contentName = contentItem.nameAdapter(composerImpl, dirty & 14 | stable);
            e0.e0_2.b composerKtValue = e0.e0_2.a_4;
            a3_2 localTypography = i7_2.a_4;
            e7_2.b(contentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h7_2) composerImpl.u(localTypography)).g, composerImpl, 0, 0, 32766);
            composerImpl.e(645157646);
            // A null tip, whether defaulted or passed, leaves only the content text. Otherwise a
            // j1_2.j spacer of 4 and the tip text follow; the tip's group is shifted down by 3, so
            // bit 32 arrives as 4.
            if (stringItemDTO != null) {
                androidx.activity.t_2.a(j1_2.j(modifierCompanion, 4), composerImpl, 6);
                e7_2.b(stringItemDTO.nameAdapter(composerImpl, stable | (dirty >> 3) & 14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, q1.x_2.a(d9.c_2.a((h7_2) composerImpl.u(localTypography)), u0.t_2.c, 0L, null, null, 262142), composerImpl, 0, 0, 32766);
                Unit unit = Unit.INSTANCE;
            }
            androidx.activity.s_2.d(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            androidx.activity.t_2.a(j1_2.n(modifierCompanion, 16), composerImpl, 6);
            composerImpl.e(1157296644);
            boolean onclickChanged2 = composerImpl.G(onclick);
            Object checkedChangeLambda = composerImpl.c0();
            // This is the same caching as ClickLambda, keyed again on G(onclick). A second,
            // separate lambda is stored because it is handed to v5_2.a as a Function1.
            if (onclickChanged2 || checkedChangeLambda == Composer.a_2.a) {
                final class CheckedChangeLambda extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object value) {
                        ((Boolean) value).booleanValue();
                        // The Boolean passed in is unboxed and dropped, so checked only changes if
                        // the caller changes it in response to onclick.
                        onclick.invoke();
                        return Unit.INSTANCE;
                    }

                    public CheckedChangeLambda() {
                        super(1);
                    }
                }
                checkedChangeLambda = new CheckedChangeLambda();
                composerImpl.J0(checkedChangeLambda);
            }
            composerImpl.S(false);
            // (dirty >> 6) & 14 moves checked's group from mask 896 down to mask 14; for example
            // bit 256 becomes 4.
            v5_2.a(checked, (Function1) checkedChangeLambda, null, false, null, null, composerImpl, (dirty >> 6) & 14, 60);
            androidx.activity.s_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
        } else {
            composerImpl.v();
        }
        // composerImpl.V() may return null, and then no restart lambda is registered.
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // stringItemDTO is reassigned above, so this copy is the effectively final value Java
            // lets the local class capture.
            StringItemDTO stringItemDTO2 = stringItemDTO;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // Re-entry ORs 1 into the original changed and passes the original defaults,
                    // so defaulting repeats exactly as in this call.
                    BillViewsKt.ToggleItem(contentItem, stringItemDTO2, checked, onclick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * Six groups make up dirty: width mask 14 (probed with g), contentNameItem 112,
     * contentDescriptionItem 896, contentIconResId 7168, contentTipItem 57344, onclick 458752.
     * Bits 1 to 32 of defaults mark each one defaulted: width becomes 16, while description, icon
     * and tip become null.
     */
    public static final void CategoryItem(float width, StringItemDTO contentNameItem, StringItemDTO contentDescriptionItem, Integer contentIconResId, StringItemDTO contentTipItem, Function0<Unit> onclick, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(contentNameItem, "contentNameItem");
        Intrinsics.checkNotNullParameter(onclick, "onclick");
        ComposerImpl composerImpl = composer.o(1021160910);
        int widthDefault = defaults & 1;
        if (widthDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.g(width) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.G(contentNameItem) ? 32 : 16;
        }
        int descriptionDefault = defaults & 4;
        StringItemDTO stringItemDTO;
        if (descriptionDefault != 0) {
            dirty |= 384;
            stringItemDTO = contentDescriptionItem;
        } else if ((changed & 896) == 0) {
            stringItemDTO = contentDescriptionItem;
            dirty |= composerImpl.G(contentDescriptionItem) ? 256 : 128;
        } else {
            stringItemDTO = contentDescriptionItem;
        }
        int iconDefault = defaults & 8;
        Integer iconResId;
        if (iconDefault != 0) {
            dirty |= 3072;
            iconResId = contentIconResId;
        } else if ((changed & 7168) == 0) {
            iconResId = contentIconResId;
            dirty |= composerImpl.G(contentIconResId) ? 2048 : 1024;
        } else {
            iconResId = contentIconResId;
        }
        int tipDefault = defaults & 16;
        StringItemDTO tipItem;
        if (tipDefault != 0) {
            dirty |= 24576;
            tipItem = contentTipItem;
        } else if ((57344 & changed) == 0) {
            tipItem = contentTipItem;
            dirty |= composerImpl.G(contentTipItem) ? 16384 : 8192;
        } else {
            tipItem = contentTipItem;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.G(onclick) ? 131072 : 65536;
        }
        // With no defaults and no probe reporting a difference, dirty is 2+16+128+1024+8192+65536
        // = 74898, which passes the 374491 mask unchanged. The emitting branch is then bypassed
        // when composerImpl.r() is also true.
        if ((374491 & dirty) != 74898 || !composerImpl.r()) {
            if (widthDefault != 0) {
                width = 16;
            }
            // An optional value becomes null only when its own defaults bit is set, but callers
            // may also pass null directly; each optional piece below checks for null before it is
            // emitted.
            stringItemDTO = descriptionDefault != 0 ? null : stringItemDTO;
            iconResId = iconDefault != 0 ? null : iconResId;
            tipItem = tipDefault != 0 ? null : tipItem;
            p0.h_2.a_2 modifierCompanion = p0.h_2.h;
            composerImpl.e(1157296644);
            boolean onclickChanged = composerImpl.G(onclick);
            Object clickLambda = composerImpl.c0();
            if (onclickChanged || clickLambda == Composer.a_2.a) {
                final class ClickLambda extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onclick.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickLambda() {
                        super(0);
                    }
                }
                clickLambda = new ClickLambda();
                composerImpl.J0(clickLambda);
            }
            composerImpl.S(false);
            // width reaches layout only here, as the last argument to d.c_2.x around the clickable
            // modifier, so the default 16 affects the outer group alone.
            p0.h_2 rowModifier = d.c_2.x(r.t_2.d(modifierCompanion, (Function0) clickLambda, 7), 0, width);
            int supportValue = com.xiaojinzi.support.ktx.e_2.a;
            p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.i;
            composerImpl.e(693286680);
            u.c_2.i horizontalArrangement = u.c_2.a;
            i1.c0_2 rowMeasurePolicy = c1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = b1_2.e_4;
            e2.c_2 density = (e2.c_2) composerImpl.u(localDensity);
            a3_2 localLayoutDirection = b1_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) composerImpl.u(localLayoutDirection);
            a3_2 localViewConfiguration = b1_2.o_3;
            v2_2 viewConfiguration = (v2_2) composerImpl.u(localViewConfiguration);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 rowContent = i1.q_2.b(rowModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            k1.f_2.a_2.c setMeasurePolicy = k1.f_2.a_2.e_4;
            e3_2.p(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
            e3_2.p(composerImpl, density, setDensity);
            k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
            e3_2.p(composerImpl, layoutDirection, setLayoutDirection);
            k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
            p.h_2.a(0, rowContent, androidx.activity.s_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            if ((1.0f > 0.0d ? 1 : 0) == 0) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            androidx.compose.ui.platform.q1_2.a inspectorInfo = q1_2.a_4;
            p0.h_2 columnModifier = j1_2.p(new u.p0_2(1.0f, true));
            composerImpl.e(-483455358);
            i1.c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) composerImpl.u(localDensity);
            e2.k_2 columnLayoutDirection = (e2.k_2) composerImpl.u(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) composerImpl.u(localViewConfiguration);
            l0.a_2 columnContent = i1.q_2.b(columnModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            p.h_2.a(0, columnContent, c0.a_2.a(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            int stable = StringItemDTO.$stable;
            // contentNameItem is the second parameter, so its group is shifted down by 3; for the
            // same reason the tip below uses >> 12 and the description uses >> 6.
            String contentName = contentNameItem.nameAdapter(composerImpl, (dirty >> 3) & 14 | stable);
            e0.e0_2.b composerKtValue = e0.e0_2.a_4;
            a3_2 localTypography = i7_2.a_4;
            e7_2.b(contentName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h7_2) composerImpl.u(localTypography)).g, composerImpl, 0, 0, 32766);
            composerImpl.e(1967020241);
            if (tipItem != null) {
                androidx.activity.t_2.a(j1_2.j(modifierCompanion, 4), composerImpl, 6);
                e7_2.b(tipItem.nameAdapter(composerImpl, (dirty >> 12) & 14 | stable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, q1.x_2.a(d9.c_2.a((h7_2) composerImpl.u(localTypography)), u0.t_2.c, 0L, null, null, 262142), composerImpl, 0, 0, 32766);
                Unit unit = Unit.INSTANCE;
            }
            androidx.activity.s_2.d(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // endSize 16 sets both the spacer after the text group and the size of the arrow
            // drawable at the end.
            float endSize = 16;
            androidx.activity.t_2.a(j1_2.n(modifierCompanion, endSize), composerImpl, 6);
            p0.b_2.b_3 endVerticalAlignment = p0.a_2.a_3.j;
            composerImpl.e(693286680);
            i1.c0_2 endRowMeasurePolicy = c1_2.a(horizontalArrangement, endVerticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            e2.c_2 endDensity = (e2.c_2) composerImpl.u(localDensity);
            e2.k_2 endLayoutDirection = (e2.k_2) composerImpl.u(localLayoutDirection);
            v2_2 endViewConfiguration = (v2_2) composerImpl.u(localViewConfiguration);
            // The trailing group is built from the bare modifierCompanion, so neither the click
            // lambda nor width is attached to it directly; it sits inside the outer group instead.
            l0.a_2 endRowContent = i1.q_2.b(modifierCompanion);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            p.h_2.a(0, endRowContent, c0.a_2.a(composerImpl, endRowMeasurePolicy, setMeasurePolicy, composerImpl, endDensity, setDensity, composerImpl, endLayoutDirection, setLayoutDirection, composerImpl, endViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
            composerImpl.e(-49942514);
            // The icon is emitted only for a non-null resource id, sized 20 through j1_2.l; a
            // missing icon leaves no spacer behind.
            if (iconResId != null) {
                iconResId.intValue();
                p0.h_2 iconModifier = j1_2.l(modifierCompanion, 20);
                u1_2.a(o5_2.v(iconResId, composerImpl), null, iconModifier, null, null, 0.0f, null, composerImpl, 56, 120);
                Unit unit2 = Unit.INSTANCE;
            }
            composerImpl.S(false);
            composerImpl.e(-49942197);
            // A description gets a 6-unit spacer before it and uses the same typography value g as
            // the name text, unlike the tip text, which takes a derived style.
            if (stringItemDTO != null) {
                androidx.activity.t_2.a(j1_2.n(modifierCompanion, 6), composerImpl, 6);
                e7_2.b(stringItemDTO.nameAdapter(composerImpl, (dirty >> 6) & 14 | stable), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((h7_2) composerImpl.u(localTypography)).g, composerImpl, 0, 0, 32766);
                Unit unit3 = Unit.INSTANCE;
            }
            composerImpl.S(false);
            androidx.activity.t_2.a(j1_2.n(modifierCompanion, 4), composerImpl, 6);
            p0.h_2 arrowModifier = j1_2.l(modifierCompanion, endSize);
            // The arrow drawable is emitted on every pass through this branch, whichever optional
            // values are null.
            u1_2.a(o5_2.v(com.alriro.com.R.drawable.res_arrow_right1, composerImpl), null, arrowModifier, null, null, 0.0f, null, composerImpl, 56, 120);
            androidx.activity.s_2.d(composerImpl, false, false, true, false);
            androidx.activity.s_2.d(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.v();
        }
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // The restart lambda captures width and the three optional values after defaulting.
            // Since defaults is passed again, a defaulted width is reset to 16 on re-entry anyway.
            float widthValue = width;
            StringItemDTO stringItemDTO2 = stringItemDTO;
            Integer iconResIdCopy = iconResId;
            StringItemDTO tipItemCopy = tipItem;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    BillViewsKt.CategoryItem(widthValue, contentNameItem, stringItemDTO2, iconResIdCopy, tipItemCopy, onclick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }

    /**
     * content is the only parameter, in mask 14. dirty & 11 equals 2 only when that group reads as
     * "no difference", which together with composerImpl.r() bypasses emission.
     */
    public static final void ContentContainer(Function3<? super u.r_2, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = composer.o(-10405751);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.G(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.r()) {
            // The container modifier starts from fillModifier, is combined with two values read
            // through composerImpl.u, and is finished with d.c_2.x using 16 and 8.
            p0.h_2 fillModifier = j1_2.p(j1_2.i(p0.h_2.h));
            e0.e0_2.b composerKtValue = e0.e0_2.a_4;
            p0.h_2 containerModifier = d.c_2.x(d.a_2.h(d.a_2.k(fillModifier, ((e4_2) composerImpl.u(f4_2.a_4)).a), ((c0.v_2) composerImpl.u(c0.w_2.a_4)).j()), 16, 8);
            int supportValue = com.xiaojinzi.support.ktx.e_2.a;
            composerImpl.e(-483455358);
            i1.c0_2 columnMeasurePolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            e2.c_2 density = (e2.c_2) composerImpl.u(b1_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) composerImpl.u(b1_2.k_3);
            v2_2 viewConfiguration = (v2_2) composerImpl.u(b1_2.o_3);
            k1.f_2.e_4.getClass();
            k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
            l0.a_2 columnContent = i1.q_2.b(containerModifier);
            if (!(composerImpl.a instanceof e0.d_2)) {
                d.a_2.q();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.H(nodeConstructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            e3_2.p(composerImpl, columnMeasurePolicy, k1.f_2.a_2.e_4);
            e3_2.p(composerImpl, density, k1.f_2.a_2.d_4);
            e3_2.p(composerImpl, layoutDirection, k1.f_2.a_2.f);
            p.h_2.a(0, columnContent, androidx.activity.s_2.a(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
            // << 3 moves content's group from mask 14 to mask 112, and 6 fills the lowest group
            // for the u.s_2.a argument; for example dirty 4 gives 32 | 6 = 38.
            content.invoke(u.s_2.a, composerImpl, (dirty << 3) & 112 | 6);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        } else {
            composerImpl.v();
        }
        y1_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer restartComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // As in the other two functions, re-entry keeps the same content and ORs 1
                    // into the original changed.
                    BillViewsKt.ContentContainer(content, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.d = new RestartLambda();
        }
    }
}
