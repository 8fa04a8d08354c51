/*
 * Three-argument lambda that takes a modifier, composer and changed flags and returns a new
 * modifier built from the input and a value read through the composer.
 */
package i9;

import e0.Composer;
import e0.d0_2;
import e0.e0_2;
import e0.e0_2$b;
import e0.e3_2;

import p0.Modifier;

import vc.Function3;

import wc.Lambda;

import y5.m_2;
import y5.o_2;

public final class BillModifierFactory extends Lambda implements Function3 {
    public BillModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        // Receives the changed flags, the modifier, the receiver label and a fixed integer key
        // before any modifier is built.
        d0_2.c((Number) changedArg, modifier, "$this$composed", composer, 102551908);
        e0_2$b companion = e0_2.a_4;
        // The input modifier is chained through d.c_2.v with an e3_2.o result computed from the
        // value consumed via o_2.a_4.
        Modifier withStyle = d.c_2.v(modifier, e3_2.o(((m_2) composer.consume(o_2.a_4)).a(), true, false, true, true, composer, 484));
        // The group is ended before the new modifier is returned.
        composer.endReplaceableGroup();
        return withStyle;
    }
}
