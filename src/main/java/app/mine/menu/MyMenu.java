/*
 * Builds a fixed list of MyFunctionVO menu entries once, in the static initialiser, and renders it
 * with Compose. MyMenuScreen reads the Context and lays out a column holding MyMainScreens.header,
 * a g2_2.v() call and a box. It then hands menuItems, together with MenuItemContent, to y7.f_2.c.
 * MenuItemContent turns each entry into a MenuItem call whose modifier carries a new
 * MyFunctionAction for that entry and Context. Each composable ends by storing, in the y1_2 from
 * V(), a lambda that calls the same method again.
 */
package app.mine.menu;

import android.content.Context;

import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.g0_2;
import androidx.compose.ui.platform.v2_2;

import c0.b5_2;
import c0.e4_2;
import c0.e7_2;
import c0.f4_2;
import c0.g2_2;
import c0.h7_2;
import c0.i7_2;
import c0.o5_2;
import c0.v_2;
import c0.w_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.my.module.main.view.MyFunctionVO;

import e0.a3_2;
import e0.e0_2;
import e0.e3_2;
import e0.Composer;
import e0.ComposerImpl;
import e0.y1_2;

import e2.k_2;

import i1.c0_2;
import i1.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;


import kc.p_2;
import kc.r_2;

import q1.x_2;

import r.u1_2;

import u.j1_2;

import vc.Function2;
import vc.Function3;

import wc.Intrinsics;
import wc.Lambda;

public final class MyMenu {
  /**
   * Shared by every MyMenuScreen call and filled once, at class initialisation; each entry pairs a
   * drawable, a StringItemDTO label and one Open*Action singleton.
   */
  public static final ArrayList menuItems;

  static {
    // Built from res_str_setting and res_str_cycle_bill, paired with OpenSettingAction and
    // OpenCycleBillAction.
    List extraItems = g2_2.M(new MyFunctionVO[]{new MyFunctionVO(com.alriro.com.R.drawable.res_setting1,
            new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_setting), null, 2, null),
            OpenSettingAction.INSTANCE),
            new MyFunctionVO(com.alriro.com.R.drawable.res_calendar1,
            new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_cycle_bill), null, 2, null),
            OpenCycleBillAction.INSTANCE)});
    g2_2.x().e();
    // startItems comes from r_2.k and is joined with extraItems by the inner p_2.F0 call before
    // that result is joined with the five main entries.
    r_2 startItems = r_2.k;
    // the main entries come first, followed by the extra ones
    menuItems = p_2.F0(g2_2.M(new MyFunctionVO[]{new MyFunctionVO(com.alriro.com.R.drawable.res_money1,
            new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_my_account), null, 2, null),
            OpenAccountAction.INSTANCE),
            new MyFunctionVO(com.alriro.com.R.drawable.res_label1,
            new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_label_management), null, 2, null),
            OpenLabelListAction.INSTANCE),
            new MyFunctionVO(com.alriro.com.R.drawable.res_book2,
            new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_books_management), null, 2, null),
            OpenBookListAction.INSTANCE),
            new MyFunctionVO(com.alriro.com.R.drawable.res_category1,
            new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_classified_management), null, 2,
            null), OpenCategoryAction.INSTANCE),
            new MyFunctionVO(com.alriro.com.R.drawable.res_budget1,
            new StringItemDTO(Integer.valueOf(com.alriro.com.R.string.res_str_budget), null, 2, null),
            OpenBudgetAction.INSTANCE)}),
            p_2.F0(startItems, extraItems));
  }

  public static final void MyMenuPreview(Composer composer, int changed) {
    ComposerImpl composerImpl = composer.o(-1079475151);
    if (changed == 0 && composerImpl.r()) {
      composerImpl.v();
    } else {
      MyMenuScreen(composerImpl, 0);
    }
    y1_2 scopeUpdate = composerImpl.V();
    if (scopeUpdate != null) {
      final class PreviewRecompose extends Lambda implements Function2 {
        @Override
        public final Object i0(Object o, Object o1) {
          Composer recomposer = (Composer) o;
          ((Number) o1).intValue();
          // changed | 1 is never 0, so on this call the first test above is false and MyMenuScreen
          // runs instead of v(); an original 0 becomes 1.
          MyMenu.MyMenuPreview(recomposer, changed | 1);
          return Unit.INSTANCE;
        }

        public PreviewRecompose() {
          super(2);
        }
      }
      scopeUpdate.d = new PreviewRecompose();
    }
  }

  /**
   * The `changed == 0 && r()` test is the only skip check, so any non-zero changed runs the whole
   * column, header, box and item list again.
   */
  public static final void MyMenuScreen(Composer composer, int changed) {
    ComposerImpl composerImpl = composer.o(-267155001);
    if (changed == 0 && composerImpl.r()) {
      composerImpl.v();
    } else {
      // Read once per run of this branch and captured by MenuItemContent, so every item's
      // MyFunctionAction gets this same Context.
      Context context = (Context) composerImpl.u(g0_2.b_4);
      p0.h_2.a_2 modifierCompanion = p0.h_2.h;
      // Used for the column's d.c_2.y call, both t_2.a calls and both padding arguments of the box
      // modifier; changing it moves all of them.
      float padding = 16;
      p0.h_2 columnModifier = d.c_2.y(modifierCompanion, padding, 0.0F, 2);
      int stable = com.xiaojinzi.support.ktx.ComposeKtx.stable;
      composerImpl.e(-483455358);
      c0_2 columnPolicy = u.p_2.a(u.c_2.c, p0.a_2.a_3.l, composerImpl);
      composerImpl.e(-1323940314);
      a3_2 densityLocal = b1_2.e_4;
      e2.c_2 density = (e2.c_2) composerImpl.u(densityLocal);
      a3_2 layoutDirectionLocal = b1_2.k_3;
      k_2 layoutDirection = (k_2) composerImpl.u(layoutDirectionLocal);
      a3_2 viewConfigurationLocal = b1_2.o_3;
      v2_2 viewConfiguration = (v2_2) composerImpl.u(viewConfigurationLocal);
      k1.f_2.e_4.getClass();
      k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
      l0.a_2 columnContent = q_2.b(columnModifier);
      // If the composer's a field is not an e0.d_2, d.a_2.q() is called and throw null raises a
      // NullPointerException should it return, so nothing below runs.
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
      e3_2.p(composerImpl, columnPolicy, setMeasurePolicy);
      k1.f_2.a_2.a setDensity = k1.f_2.a_2.d_4;
      e3_2.p(composerImpl, density, setDensity);
      k1.f_2.a_2.b setLayoutDirection = k1.f_2.a_2.f;
      e3_2.p(composerImpl, layoutDirection, setLayoutDirection);
      k1.f_2.a_2.e setViewConfiguration = k1.f_2.a_2.g;
      p.h_2.a(0, columnContent, s_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
              2058660585, -1163856341);
      e0.e0_2.b composerMarker = e0_2.a_4;
      a3_2 colorsLocal = w_2.a_4;
      long cardColor = ((v_2) composerImpl.u(colorsLocal)).f();
      a3_2 shapesLocal = f4_2.a_4;
      z.a_2 cardShape = ((e4_2) composerImpl.u(shapesLocal)).a;
      b5_2.a(d.c_2.A(p0.g_2.b(j1_2.p(j1_2.h(modifierCompanion, 1.0F)), ThemedModifier.INSTANCE), 0.0F, 20, 0.0F, 0.0F,
              13), cardShape, cardColor, 0L, null, 0.0F, MyMainScreens.header, composerImpl, 1572864, 56);
      t_2.a(j1_2.j(modifierCompanion, padding), composerImpl, 6);
      g2_2.v().e(true, composerImpl, 70);
      t_2.a(j1_2.j(modifierCompanion, padding), composerImpl, 6);
      // Reuses colorsLocal and shapesLocal, but takes the colour from j() where the header call
      // above used f().
      p0.h_2 boxModifier = d.c_2.x(d.a_2.g(j1_2.p(j1_2.h(modifierCompanion, 1.0F)),
              ((v_2) composerImpl.u(colorsLocal)).j(), ((e4_2) composerImpl.u(shapesLocal)).a), padding, padding);
      composerImpl.e(733328855);
      c0_2 boxPolicy = u.h_2.c(p0.a_2.a_3.a, false, composerImpl);
      composerImpl.e(-1323940314);
      e2.c_2 boxDensity = (e2.c_2) composerImpl.u(densityLocal);
      k_2 boxLayoutDirection = (k_2) composerImpl.u(layoutDirectionLocal);
      v2_2 boxViewConfiguration = (v2_2) composerImpl.u(viewConfigurationLocal);
      l0.a_2 boxContent = q_2.b(boxModifier);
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
      p.h_2.a(0, boxContent, c0.a_2.a(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity,
              composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration,
              setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
      // Casts its first argument to MyFunctionVO, so any other kind of element in the raw
      // menuItems list fails here with a ClassCastException.
      final class MenuItemContent extends Lambda implements Function3 {
        @Override
        public final Object K(Object o, Object o1, Object o2) {
          MyFunctionVO vo = (MyFunctionVO) o;
          Composer itemComposer = (Composer) o1;
          int itemChanged = ((Number) o2).intValue();
          Intrinsics.f(vo, "vo");
          // Slot 1 of itemChanged is filled with 4 or 2 from G(vo) when the caller left it at 0.
          // Example: itemChanged 16 with G(vo) false gives 18, and 18 & 0x5b is 18, so v() runs if
          // r() is true; with G(vo) true the value is 20 and the item is drawn.
          if ((((itemChanged & 0xe) == 0 ? itemChanged | (itemComposer.G(vo) ? 4 : 2) : itemChanged) & 0x5b) == 18
                  && itemComposer.r()) {
            itemComposer.v();
          } else {
            int iconRsd = vo.getIconRsd();
            StringItemDTO name = vo.getName();
            // A new MyFunctionAction is built from this entry and the captured context on every
            // run of this branch and placed in the modifier through r.t_2.d.
            p0.h_2 itemModifier = d.c_2.x(r.t_2.d(j1_2.p(j1_2.i(p0.h_2.h)), new MyFunctionAction(vo, context), 7), 0,
                    8);
            int itemStable = com.xiaojinzi.support.ktx.ComposeKtx.stable;
            // StringItemDTO.$stable << 3 lands in MenuItem's name slot (bits 4 to 6), and defaults
            // 0 means itemModifier is used as given.
            MyMenu.MenuItem(iconRsd, name, itemModifier, itemComposer, StringItemDTO.$stable << 3, 0);
          }
          return Unit.INSTANCE;
        }

        public MenuItemContent() {
          super(3);
        }
      }
      y7.f_2.c(null, menuItems, 4, null, null, null, d.c_2.l(composerImpl, -579665174, new MenuItemContent()),
              composerImpl, 1573312, 57);
      s_2.d(composerImpl, false, false, true, false);
      composerImpl.S(false);
      t_2.a(j1_2.j(modifierCompanion, 46), composerImpl, 6);
      composerImpl.S(false);
      composerImpl.S(false);
      composerImpl.S(true);
      composerImpl.S(false);
      composerImpl.S(false);
    }
    y1_2 scopeUpdate = composerImpl.V();
    if (scopeUpdate != null) {
      final class ScreenRecompose extends Lambda implements Function2 {
        @Override
        public final Object i0(Object o, Object o1) {
          Composer recomposer = (Composer) o;
          ((Number) o1).intValue();
          MyMenu.MyMenuScreen(recomposer, changed | 1);
          return Unit.INSTANCE;
        }

        public ScreenRecompose() {
          super(2);
        }
      }
      scopeUpdate.d = new ScreenRecompose();
    }
  }

  /**
   * defaults bits 1, 2 and 4 mark iconRsd, name and modifier as defaulted, but only bit 4 changes
   * a value. changed uses three bits per parameter: 0xe, 0x70 and 0x380.
   */
  public static final void MenuItem(int iconRsd, StringItemDTO name, p0.h_2 modifier, Composer composer, int changed,
          int defaults) {
    ComposerImpl composerImpl = composer.o(568213422);
    int dirty;
    // A defaulted slot is forced to 6; otherwise a zero slot gets 4 or 2 from i(iconRsd), and
    // non-zero caller bits are kept. Name (0x30, 32/16) and modifier (0x180, 256/128) follow the
    // same rule below.
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 0xe) == 0) {
      dirty = (composerImpl.i(iconRsd) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    if ((defaults & 2) != 0) {
      dirty |= 0x30;
    } else if ((changed & 0x70) == 0) {
      dirty |= composerImpl.G(name) ? 32 : 16;
    }
    int modifierDefault = defaults & 4;
    p0.h_2 actualModifier;
    if (modifierDefault != 0) {
      dirty |= 0x180;
      actualModifier = modifier;
    } else if ((changed & 0x380) == 0) {
      actualModifier = modifier;
      dirty |= composerImpl.G(modifier) ? 256 : 128;
    } else {
      actualModifier = modifier;
    }
    // 0x2db keeps bit 0 and the lowest and highest bit of each 3-bit slot; 146 is 2 + 16 + 128.
    // Example: defaults 4, changed 0, i() and G(name) false give dirty 402, and 402 & 0x2db is
    // 146, so v() runs when r() is true.
    if ((dirty & 0x2db) == 146 && composerImpl.r()) {
      composerImpl.v();
    } else {
      // actualModifier is replaced only here, so MyItemLambda below gets p0.h_2.h when the
      // modifier was defaulted and this branch ran, and the passed modifier otherwise.
      if (modifierDefault != 0) {
        actualModifier = p0.h_2.h;
      }
      p0.b_2.a_2 alignment = p0.a_2.a_3.m;
      // Moves the modifier slot (bits 7 to 9) down to bits 1 to 3 and sets 0x180. Example: dirty
      // 402 gives 402 >> 6 = 6, & 0xe = 6, | 0x180 = 390.
      int columnChanged = dirty >> 6 & 0xe | 0x180;
      composerImpl.e(-483455358);
      c0_2 measurePolicy = u.p_2.a(u.c_2.c, alignment, composerImpl);
      composerImpl.e(-1323940314);
      e2.c_2 density = (e2.c_2) composerImpl.u(b1_2.e_4);
      k_2 layoutDirection = (k_2) composerImpl.u(b1_2.k_3);
      v2_2 viewConfiguration = (v2_2) composerImpl.u(b1_2.o_3);
      k1.f_2.e_4.getClass();
      k1.v_2.a nodeFactory = k1.f_2.a_2.b_4;
      l0.a_2 columnContent = q_2.b(actualModifier);
      // (x & 0x70) << 9 only sets bits 13 to 15, which & 0x1c00 clears, so layoutChanged is 6 for
      // any columnChanged and the flag passed to K below is 0.
      int layoutChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
      e3_2.p(composerImpl, measurePolicy, k1.f_2.a_2.e_4);
      e3_2.p(composerImpl, density, k1.f_2.a_2.d_4);
      e3_2.p(composerImpl, layoutDirection, k1.f_2.a_2.f);
      columnContent.K(s_2.a(composerImpl, viewConfiguration, k1.f_2.a_2.g, composerImpl), composerImpl,
              layoutChanged >> 3 & 0x70);
      composerImpl.e(2058660585);
      composerImpl.e(-1163856341);
      // With layoutChanged 6 the first test is 0 == 2. columnChanged >> 6 is always 6, since only
      // 0x180 survives the shift, so the second test is 6 & 0x51 = 0 == 16. Both are false, and
      // the icon and text are always emitted here.
      if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.r()
              || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.r()) {
        composerImpl.v();
      } else {
        x0.c_2 icon = o5_2.v(iconRsd, composerImpl);
        p0.h_2.a_2 modifierCompanion = p0.h_2.h;
        u1_2.a(icon, null, j1_2.l(modifierCompanion, 16), null, null, 0.0F, null, composerImpl, 440, 120);
        t_2.a(j1_2.j(modifierCompanion, 10), composerImpl, 6);
        // dirty >> 3 & 0xe moves the name slot into bits 1 to 3 for nameAdapter; for example,
        // dirty 146 gives 18 and then 2.
        String text = name.nameAdapter(composerImpl, dirty >> 3 & 0xe | StringItemDTO.$stable);
        e0.e0_2.b composerMarker = e0_2.a_4;
        x_2 textStyle = ((h7_2) composerImpl.u(i7_2.a_4)).h;
        e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0, false, 0, null, textStyle,
                composerImpl, 0, 0, 32254);
      }
      s_2.d(composerImpl, false, false, true, false);
      composerImpl.S(false);
    }
    y1_2 scopeUpdate = composerImpl.V();
    if (scopeUpdate != null) {
      // MyItemLambda receives the original changed and defaults, not dirty, together with
      // actualModifier.
      scopeUpdate.d = new MyItemLambda(iconRsd, name, actualModifier, changed, defaults);
    }
  }
}
