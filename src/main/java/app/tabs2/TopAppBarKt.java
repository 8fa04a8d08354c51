/*
 * Emits a top bar row made of a navigation entry, a title text and up to three optional actions,
 * each action given by an icon and a callback. topAppBar first folds every argument into bit slots
 * of dirty and dirty1 and skips all work when those slots and r() allow it. Otherwise it fills in
 * omitted arguments from defaultsFlags and hands the row-building TopBarContent lambda to
 * c0.l_2.b. A null navigationClick becomes a callback that calls finishActivity with the Context
 * read from the composer. Finally a RestartTopAppBar lambda is stored so the same call can be
 * repeated with the settled arguments.
 */
package app.tabs2;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;

import c0.c2_2;
import c0.e7_2;
import c0.h7_2;
import c0.i7_2;

import com.xiaojinzi.module.base.support.SupportUtilKt;

import e0.Composer;
import e0.e0_2;
import e0.e3_2;
import e0.i_2;
import e0.y1_2;

import i1.c0_2;

import kotlin.Unit;


import q1.x_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;

import vc.Function0;
import vc.Function2;
import vc.Function3;

import wc.Lambda;

public final class TopAppBarKt {
    /**
     * changed holds bit 0 and then three bits per parameter: navigationIcon at bits 1–3 (mask 14),
     * navigationClick at 4–6 (112), and so on up to thirdActionIcon at 28–30. thirdActionOnPress
     * uses bits 1–3 of changedP1. defaultsFlags has one bit per parameter in the same order, from
     * 1 for navigationIcon to 1024 for thirdActionOnPress; a set bit means the argument was
     * omitted and its passed value is ignored.
     */
    public static final void topAppBar(
            int navigationIcon,
            Function0<Unit> navigationClick,
            int title,
            String titleString,
            int titleColor,
            Integer firstActionIcon,
            Function0<Unit> firstActionOnPress,
            Integer secondActionIcon,
            Function0<Unit> secondActionOnTap,
            Integer thirdActionIcon,
            Function0<Unit> thirdActionOnPress,
            Composer composer,
            int changed,
            int changedP1,
            int defaultsFlags) {
        // Both start as the caller's flags; a slot is worked out below only when the caller left
        // it at zero, otherwise its bits pass through untouched.
        int dirty = changed;
        int dirty1;

        i_2 restartComposer = composer.o(1367247922);
        if ((changed & 14) == 0) {
            // An omitted navigationIcon always gets 2 here, since the && stops before i is called;
            // otherwise a true result from i gives 4 and false gives 2.
            dirty = ((defaultsFlags & 1) == 0 && restartComposer.i(navigationIcon) ? 4 : 2) | changed;
        }
        int defaultNavigationClick = defaultsFlags & 2;
        if (defaultNavigationClick != 0) {
            // Omitted arguments get both low bits of their slot, here 48 = 3 << 4, and their value
            // is never examined.
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.G(navigationClick) ? 32 : 16;
        }
        int defaultTitle = defaultsFlags & 4;
        if (defaultTitle != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.i(title) ? 256 : 128;
        }
        int defaultTitleString = defaultsFlags & 8;
        if (defaultTitleString != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.G(titleString) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // titleColor, like navigationIcon, has its default filled in later, so when it is
            // omitted it gets only the slot's lowest bit (8192) rather than the two-bit pattern.
            dirty |= ((defaultsFlags & 16) == 0 && restartComposer.i(titleColor)) ? 16384 : 8192;
        }
        int defaultFirstActionIcon = defaultsFlags & 32;
        if (defaultFirstActionIcon != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.G(firstActionIcon) ? 131072 : 65536;
        }
        int defaultFirstActionOnPress = defaultsFlags & 64;
        if (defaultFirstActionOnPress != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= restartComposer.G(firstActionOnPress) ? 1048576 : 524288;
        }
        int defaultSecondActionIcon = defaultsFlags & 128;
        if (defaultSecondActionIcon != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= restartComposer.G(secondActionIcon) ? 8388608 : 4194304;
        }
        int defaultSecondActionOnTap = defaultsFlags & 256;
        if (defaultSecondActionOnTap != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= restartComposer.G(secondActionOnTap) ? 67108864 : 33554432;
        }
        int defaultThirdActionIcon = defaultsFlags & 512;
        if (defaultThirdActionIcon != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= restartComposer.G(thirdActionIcon) ? 536870912 : 268435456;
        }
        int defaultThirdActionOnPress = defaultsFlags & 1024;
        if (defaultThirdActionOnPress != 0) {
            // For thirdActionOnPress, 6 is the two-low-bits pattern in changedP1's bits 1–3.
            dirty1 = changedP1 | 6;
        } else {
            dirty1 = changedP1;
            if ((changedP1 & 14) == 0) {
                dirty1 |= restartComposer.G(thirdActionOnPress) ? 4 : 2;
            }
        }
        // Nothing changed since the last composition: skip this group
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 11) == 2 && restartComposer.r()) {
            restartComposer.v();
        } else {
            restartComposer.v0();
            // Defaults are filled in when bit 0 of changed is clear or Z returns true. A restart
            // always sets bit 0, so there the else branch keeps the given values unless Z reports
            // true.
            if ((changed & 1) == 0 || restartComposer.Z()) {
                // Apply default values for the omitted parameters
                if ((defaultsFlags & 1) != 0) {
                    navigationIcon = com.alriro.com.R.drawable.res_back1;
                    // -15 is ~14: bits 1–3 are cleared, so the slot recorded for the ignored
                    // argument is not carried on in contentDirty.
                    dirty &= -15;
                }
                if (defaultNavigationClick != 0) {
                    navigationClick = null;
                }
                if (defaultTitle != 0) {
                    // -1 is the value TopBarContent reads as "show titleString instead of a
                    // resource".
                    title = -1;
                }
                if (defaultTitleString != 0) {
                    titleString = "";
                }
                if ((defaultsFlags & 16) != 0) {
                    titleColor = 5;
                    // -57345 is ~57344: titleColor's bits 13–15 are cleared, because contentDirty
                    // << 15 would otherwise carry them into the title text call.
                    dirty &= -57345;
                }
                if (defaultFirstActionIcon != 0) {
                    firstActionIcon = null;
                }
                if (defaultFirstActionOnPress != 0) {
                    firstActionOnPress = null;
                }
                if (defaultSecondActionIcon != 0) {
                    secondActionIcon = null;
                }
                if (defaultSecondActionOnTap != 0) {
                    secondActionOnTap = null;
                }
                if (defaultThirdActionIcon != 0) {
                    thirdActionIcon = null;
                }
                if (defaultThirdActionOnPress != 0) {
                    thirdActionOnPress = null;
                }
            } else {
                // The arguments are used as passed; the two slots with late defaults are still
                // cleared, as in the default branch.
                restartComposer.v();
                if ((defaultsFlags & 1) != 0) {
                    dirty &= -15;
                }
                if ((defaultsFlags & 16) != 0) {
                    dirty &= -57345;
                }
            }
            restartComposer.T();
            Context context = (Context) restartComposer.u(g0_2.b_4);

            // Built on every pass that is not skipped, even when navigationClick is supplied; it
            // only runs if it is chosen as realNavClick.
            final class DefaultNavigationClick extends Lambda implements Function0 {
                DefaultNavigationClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    SupportUtilKt.finishActivity(context);
                    return Unit.INSTANCE;
                }
            }

            Function0<Unit> defaultNavClick = new DefaultNavigationClick();
            // realNavClick is therefore never null.
            final Function0<Unit> realNavClick = navigationClick == null ? defaultNavClick : navigationClick;
            // Java lets the local TopBarContent class capture only effectively final variables,
            // and the parameters were reassigned above, so these copies freeze the values after
            // defaults.
            final int navIcon = navigationIcon;
            final int titleId = title;
            final String titleText = titleString;
            final int contentDirty = dirty;
            final int titleColorValue = titleColor;
            final Integer thirdIcon = thirdActionIcon;
            final Function0<Unit> thirdPress = thirdActionOnPress;
            final Integer secondIcon = secondActionIcon;
            final Function0<Unit> secondTap = secondActionOnTap;
            final Integer firstIcon = firstActionIcon;
            final Function0<Unit> firstPress = firstActionOnPress;

            final class TopBarContent extends Lambda implements Function3 {
                TopBarContent() {
                    super(3);
                }

                @Override
                public final Object K(Object rowScope, Object composerArg, Object changedArg) {
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    // 81 covers bits 0, 4 and 6; the body is skipped only when, of those, bit 4
                    // alone is set and r() returns true.
                    if ((contentChanged & 81) == 16 && contentComposer.r()) {
                        contentComposer.v();
                    } else {
                        p0.b_2.b_3 verticalAlignment = p0.a_2.a_3.j;
                        contentComposer.e(693286680);
                        p0.h_2.a_2 modifier = p0.h_2.h;
                        c0_2 measurePolicy = c1_2.a(((u.c_2) null).a, verticalAlignment, contentComposer);
                        contentComposer.e(-1323940314);
                        e2.c_2 density = (e2.c_2) contentComposer.u(b1_2.e_4);
                        e2.k_2 layoutDirection = (e2.k_2) contentComposer.u(b1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) contentComposer.u(b1_2.o_3);
                        k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
                        l0.a_2 materialized = i1.q_2.b(modifier);
                        if (!(contentComposer.t() instanceof e0.d_2)) {
                            d.a_2.q();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.H(nodeFactory);
                        } else {
                            contentComposer.y();
                        }
                        contentComposer.s();
                        e3_2.p(contentComposer, measurePolicy, k1.f_2.a_2.e_4);
                        e3_2.p(contentComposer, density, k1.f_2.a_2.d_4);
                        e3_2.p(contentComposer, layoutDirection, k1.f_2.a_2.f);
                        materialized.K(androidx.activity.r_2.a(contentComposer, viewConfiguration, k1.f_2.a_2.g,
                                contentComposer), contentComposer, 0);
                        // Each e(...) in this lambda is closed by a later D() on every path, with
                        // F() sitting between the last ones, so any added branch must keep that
                        // pairing.
                        contentComposer.e(2058660585);
                        contentComposer.e(-678309503);
                        c2_2.a(realNavClick, null, false, null,
                                d.c_2.l(contentComposer, -887521501, new ResIconLambda(navIcon, contentDirty)),
                                contentComposer, 24576, 14);
                        float zero = 0;
                        androidx.activity.t_2.a(j1_2.m(modifier, 12, zero), contentComposer, 6);
                        contentComposer.e(-1753655395);
                        // A title resource of -1 means the plain string is shown
                        String titleValue = titleId == -1 ? titleText : d.c_2.D(titleId, contentComposer);
                        contentComposer.D();
                        if (!(1.0F > 0.0)) {
                            String message = "invalid weight 1.0; must be greater than zero".toString();
                            throw new IllegalArgumentException(message);
                        }
                        androidx.compose.ui.platform.q1_2.a inspectorCompanion = q1_2.a_4;
                        p0.h_2 titleModifier = d.c_2.A(new p0_2(1.0F, true), 0.0F, 0.0F, 16, 0.0F, 11);
                        e0.e0_2.b runtimeCompanion = e0_2.a_4;
                        x_2 titleStyle = x_2.a(((h7_2) contentComposer.u(i7_2.a_4)).f, u0.t_2.e, 0L, null, null,
                                262142);
                        // contentDirty << 15 & 0x70000000 moves titleColor's bits 13–15 up to bits
                        // 28–30, the slot of the tenth argument, which is the wrapped
                        // titleColorValue.
                        e7_2.b(titleValue, titleModifier, 0L, 0L, null, null, null, 0L, null,
                                new b2.h_2(titleColorValue), 0L, 0, false, 0, null, titleStyle, contentComposer,
                                contentDirty << 15 & 0x70000000, 0, 32252);

                        // Actions are laid out from the third to the first
                        if (thirdIcon == null) {
                            // A null icon emits only this call with zero and never builds a click
                            // wrapper.
                            contentComposer.e(-1753654933);
                            androidx.activity.t_2.a(j1_2.n(modifier, zero), contentComposer, 6);
                        } else {
                            contentComposer.e(-1753654848);
                            contentComposer.e(1157296644);
                            boolean clickChanged = contentComposer.G(thirdPress);
                            Object onClick = contentComposer.f();
                            // A new wrapper is made and stored through z only when G returns true
                            // for the callback or f yields the Composer.a_2.a sentinel. Otherwise
                            // the object from f is reused, so the action keeps the same click
                            // object across passes.
                            if (clickChanged || onClick == Composer.a_2.a) {
                                onClick = new OnClickLambda(thirdPress);
                                contentComposer.z(onClick);
                            }
                            contentComposer.D();
                            c2_2.a((Function0) onClick, null, false, null,
                                    d.c_2.l(contentComposer, -710409473,
                                            new CloseIconLambda(thirdIcon, contentDirty)),
                                    contentComposer, 24576, 14);
                        }
                        contentComposer.D();

                        if (secondIcon == null) {
                            contentComposer.e(-1753654396);
                            androidx.activity.t_2.a(j1_2.n(modifier, zero), contentComposer, 6);
                        } else {
                            contentComposer.e(-1753654311);
                            contentComposer.e(1157296644);
                            // Same reuse rule as the third action, keyed on secondTap.
                            boolean clickChanged = contentComposer.G(secondTap);
                            Object onClick = contentComposer.f();
                            if (clickChanged || onClick == Composer.a_2.a) {
                                onClick = new OnTapLambda(secondTap);
                                contentComposer.z(onClick);
                            }
                            contentComposer.D();
                            c2_2.a((Function0) onClick, null, false, null,
                                    d.c_2.l(contentComposer, -1483771992,
                                            new BadgeIconLambda(secondIcon, contentDirty)),
                                    contentComposer, 24576, 14);
                        }
                        contentComposer.D();

                        if (firstIcon == null) {
                            contentComposer.e(-1753653859);
                            // Unlike the second and third actions, a missing first action emits 24
                            // instead of zero.
                            androidx.activity.t_2.a(j1_2.n(modifier, 24), contentComposer, 6);
                        } else {
                            contentComposer.e(-1753653773);
                            contentComposer.e(1157296644);
                            boolean clickChanged = contentComposer.G(firstPress);
                            Object onClick = contentComposer.f();
                            if (clickChanged || onClick == Composer.a_2.a) {
                                onClick = new OnPressLambda(firstPress);
                                contentComposer.z(onClick);
                            }
                            contentComposer.D();
                            c2_2.a((Function0) onClick, null, false, null,
                                    d.c_2.l(contentComposer, 395754631,
                                            new ResIdIconLambda(firstIcon, contentDirty)),
                                    contentComposer, 24576, 14);
                        }
                        contentComposer.D();
                        // Emitted on every path after the three actions, with 8.
                        androidx.activity.t_2.a(j1_2.n(modifier, 8), contentComposer, 6);
                        contentComposer.D();
                        contentComposer.D();
                        contentComposer.F();
                        contentComposer.D();
                        contentComposer.D();
                    }
                    return Unit.INSTANCE;
                }
            }

            // The whole row is built inside this call by TopBarContent; topAppBar emits nothing
            // else directly.
            c0.l_2.b(null, 0L, 0L, 0.0F,
                    e3_2.o(((y5.m_2) restartComposer.u(y5.o_2.a_4)).c(), false, false, false, false, restartComposer,
                            510),
                    d.c_2.l(restartComposer, 376535331, new TopBarContent()), restartComposer, 196608, 15);
        }
        y1_2 endRestartGroup = restartComposer.V();
        if (endRestartGroup != null) {
            // Captured after the default step, so a restart replays the substituted values.
            // navigationClick may still be null here and is replaced by the fallback again.
            final int navIcon = navigationIcon;
            final Function0<Unit> navClick = navigationClick;
            final int titleId = title;
            final String titleText = titleString;
            final int titleColorValue = titleColor;
            final Integer firstIcon = firstActionIcon;
            final Function0<Unit> firstPress = firstActionOnPress;
            final Integer secondIcon = secondActionIcon;
            final Function0<Unit> secondTap = secondActionOnTap;
            final Integer thirdIcon = thirdActionIcon;
            final Function0<Unit> thirdPress = thirdActionOnPress;

            final class RestartTopAppBar extends Lambda implements Function2 {
                RestartTopAppBar() {
                    super(2);
                }

                @Override
                public final Object i0(Object composerArg, Object changedArg) {
                    Composer restartedComposer = (Composer) composerArg;
                    topAppBar(navIcon, navClick, titleId, titleText, titleColorValue, firstIcon, firstPress,
                            secondIcon, secondTap, thirdIcon, thirdPress, restartedComposer, changed | 1, changedP1,
                            defaultsFlags);
                    return Unit.INSTANCE;
                }
            }

            // Assigned only when V returned a non-null object.
            endRestartGroup.d = new RestartTopAppBar();
        }
    }
}
