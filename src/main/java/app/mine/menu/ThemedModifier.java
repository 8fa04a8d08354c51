/*
 * K takes a modifier, a Composer and a changed number, reads an m_2 through composer.u(o_2.a_4),
 * passes its c() to e3_2.o, and returns d.c_2.v of the modifier and that result, calling D() just
 * before returning. MyMenu's header modifier uses the shared INSTANCE through p0.g_2.b.
 */
package app.mine.menu;

import e0.d0_2;
import e0.e0_2;
import e0.e3_2;
import e0.Composer;

import p0.h_2;

import vc.Function3;

import wc.Lambda;

import y5.m_2;
import y5.o_2;

public final class ThemedModifier extends Lambda implements Function3 {
  public static final ThemedModifier INSTANCE = new ThemedModifier();

  @Override
  public final Object K(Object o, Object o1, Object o2) {
    h_2 modifier = (h_2) o;
    Composer composer = (Composer) o1;
    d0_2.c((Number) o2, modifier, "$this$composed", composer, -1926572178);
    e0.e0_2.b composerMarker = e0_2.a_4;
    h_2 theme = d.c_2.v(modifier, e3_2.o(((m_2) composer.u(o_2.a_4)).c(), false, true, false, false, composer, 506));
    composer.D();
    return theme;
  }

  public ThemedModifier() {
    super(3);
  }
}
