/*
 * Builds one composer node that holds a text entry per TabVO, and connects each entry to a
 * selection callback by its index. TabRow applies its defaults, rejects lists of fewer than two
 * items and sets up the node. It then loops over the items, choosing a shape, color and text style
 * for each and caching a click action per item. Afterwards it stores a RestartBlock that calls
 * TabRow again with the same captured arguments.
 */
package app.tabs2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.q1_2;
import androidx.compose.ui.platform.v2_2;
import androidx.compose.ui.platform.z_2;

import c0.e7_2;
import c0.g2_2;
import c0.h7_2;
import c0.i7_2;

import com.xiaojinzi.module.base.support.SupportUtilKt;
import com.xiaojinzi.module.base.view.compose.TabVO;

import e0.d0_2;
import e0.e3_2;
import e0.y1_2;

import i1.c0_2;

import java.util.Iterator;
import java.util.List;


import q1.x_2;

import u.c1_2;
import u.j1_2;
import u.p0_2;

import u0.e0_2;
import u0.j0_2;

public final class TabRowKt {
    /**
     * defaults is a bit mask: bit 1 swaps backgroundColor for w7.ThemeColors.mainColor and bit 4
     * swaps onSelect for IndexNoOpLambda, so defaults = 5 replaces both. changed is read only by
     * RestartBlock.
     */
    public static final void TabRow(long backgroundColor, List<TabVO> items,
            vc.l_2<? super Integer, jc.n_2> onSelect, e0.h_2 composer, int changed, int defaults) {
        wc.k_2.f(items, "items");
        e0.i_2 composerImpl = composer.o(-218098012);
        if ((defaults & 1) != 0) {
            backgroundColor = w7.ThemeColors.mainColor;
        }
        vc.l_2 onSelectAction;
        if ((defaults & 4) != 0) {
            onSelectAction = IndexNoOpLambda.INSTANCE;
        } else {
            onSelectAction = onSelect;
        }
        // items 数量必须大于 1
        int sizeValid = items.size() > 1 ? 1 : 0;
        String message = androidx.activity.e_2.f("item size = ").append(items.size()).toString();
        wc.k_2.f(message, "message");
        // message always begins with "item size = ", so it is never empty. With one item,
        // failMessage becomes "message is 'item size = 1'.".
        String failMessage = (message.length() == 0 ? 1 : 0) != 0 ? "" : d0_2.a("message is '", message, "'.");
        // If failWith returns, throw null raises a NullPointerException, so nothing below runs
        // with fewer than two items.
        if (sizeValid == 0) {
            SupportUtilKt.failWith(failMessage);
            throw null;
        }
        // backgroundColor feeds this row chain and also, through tabColor, each selected item.
        p0.h_2 rowModifier = d.c_2.w(d.a_2.h(d.a_2.k(j1_2.p(z_2.I(p0.h_2.h)), z.g_2.a), backgroundColor), 1);
        int defaultInt = com.xiaojinzi.support.ktx.ComposeKtx.defaultInt;
        composerImpl.e(693286680);
        c0_2 measurePolicy = c1_2.a(u.c_2.a, p0.a_2.a_3.i, composerImpl);
        composerImpl.e(-1323940314);
        e2.c_2 density = (e2.c_2) composerImpl.u(b1_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) composerImpl.u(b1_2.k_3);
        v2_2 viewConfiguration = (v2_2) composerImpl.u(b1_2.o_3);
        k1.f_2.e_4.getClass();
        k1.v_2.a nodeConstructor = k1.f_2.a_2.b_4;
        l0.a_2 skippableContent = i1.q_2.b(rowModifier);
        if (!(composerImpl.a instanceof e0.d_2)) {
            d.a_2.q();
            throw null;
        }
        composerImpl.q();
        // Field L chooses between H(nodeConstructor) and y(). The three e3_2.p calls then store
        // the values read above under their k1.f_2.a_2 keys.
        if (composerImpl.L) {
            composerImpl.H(nodeConstructor);
        } else {
            composerImpl.y();
        }
        composerImpl.x = false;
        e3_2.p(composerImpl, measurePolicy, k1.f_2.a_2.e_4);
        e3_2.p(composerImpl, density, k1.f_2.a_2.d_4);
        e3_2.p(composerImpl, layoutDirection, k1.f_2.a_2.f);
        p.h_2.a(0, skippableContent,
                androidx.activity.s_2.a(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl), composerImpl,
                2058660585, -678309503);
        // 首尾 tab 使用圆角，中间的使用直角
        z.f_2 firstShape = z.g_2.a(50, 0, 0, 50, 6);
        u0.e0_2.a middleShape = e0_2.a;
        z.f_2 lastShape = z.g_2.a(0, 50, 50, 0, 9);
        Iterator<TabVO> iterator = items.iterator();
        int index = 0;
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index only grows from 0, so it can turn negative only on int overflow, in which
                // case g2_2.d0() and throw null follow.
                if (index < 0) {
                    g2_2.d0();
                    throw null;
                }
                TabVO vo = (TabVO) next;
                // Index 0 is tested first, so the first item takes firstShape even if it also
                // equals g2_2.r(items).
                j0_2 shape = index == 0 ? firstShape : index == g2_2.r(items) ? lastShape : middleShape;
                // u0.t_2.e is also the text color given to the selected item further down.
                long tabColor = vo.isSelect() ? backgroundColor : u0.t_2.e;
                wc.k_2.f(p0.h_2.h, "<this>");
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String error = "invalid weight 1.0; must be greater than zero".toString();
                    throw new IllegalArgumentException(error);
                }
                androidx.compose.ui.platform.q1_2.a inspectorInfo = q1_2.a_4;
                p0.h_2 tabModifier = d.a_2.k(new p0_2(1.0F, true), shape);
                Integer boxedIndex = index;
                // c0() returns the cached action. A new TabClickAction is built and stored by J0
                // only if G reports a change for onSelectAction or for the index, or if the cache
                // holds e0.h_2.a_2.a.
                composerImpl.e(511388516);
                boolean actionChanged = composerImpl.G(onSelectAction);
                boolean changedAny = composerImpl.G(boxedIndex) | actionChanged;
                Object onClick = composerImpl.c0();
                if (changedAny || onClick == e0.h_2.a_2.a) {
                    // These copies are needed because index is reassigned and a local class can
                    // capture only effectively final locals. For example, the third item's action
                    // reports 2.
                    int clickIndex = index;
                    vc.l_2 clickHandler = onSelectAction;
                    final class TabClickAction extends wc.l_2 implements vc.a_2 {
                        @Override
                        public final Object invoke() {
                            clickHandler.invoke(clickIndex);
                            return jc.n_2.a;
                        }

                        public TabClickAction() {
                            super(0);
                        }
                    }
                    onClick = new TabClickAction();
                    composerImpl.J0(onClick);
                }
                composerImpl.S(false);
                p0.h_2 clickableModifier = d.c_2.x(d.a_2.h(r.t_2.d(tabModifier, (vc.a_2) onClick, 7), tabColor), 10, 4);
                String name = vo.getContent().nameAdapter(composerImpl, 0);
                e0.e0_2.b localsMarker = e0.e0_2.a_4;
                x_2 baseStyle = ((h7_2) composerImpl.u(i7_2.a_4)).h;
                x_2 textStyle = vo.isSelect() ? x_2.a(baseStyle, u0.t_2.e, 0L, null, null, 262142) : baseStyle;
                e7_2.b(name, clickableModifier, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0,
                        null, textStyle, composerImpl, 0, 0, 32252);
                index = nextIndex;
                continue;
            }
            // Reached only after the iterator is exhausted; this is the sole exit from the loop.
            vc.l_2 selectCopy = onSelectAction;
            androidx.activity.s_2.d(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // If V() returns null, no RestartBlock is stored.
            y1_2 scope = composerImpl.V();
            if (scope != null) {
                // backgroundColor may be reassigned by the defaults step, so it is not effectively
                // final and needs this copy.
                long colorCopy = backgroundColor;
                final class RestartBlock extends wc.l_2 implements vc.p_2 {
                    @Override
                    public final Object i0(Object composerArg, Object changedArg) {
                        e0.h_2 restartComposer = (e0.h_2) composerArg;
                        ((Number) changedArg).intValue();
                        // The same defaults mask reapplies bits 1 and 4 to values that are already
                        // defaulted, which yields the same color and callback. changed is passed
                        // with bit 1 set.
                        TabRowKt.TabRow(colorCopy, items, selectCopy, restartComposer, changed | 1, defaults);
                        return jc.n_2.a;
                    }

                    public RestartBlock() {
                        super(2);
                    }
                }
                scope.d = new RestartBlock();
            }
            return;
        }
    }
}
