// UI toolkit stand-in (draws nothing): shrunk name of Updater (a node keeps no properties), rememberConstraintLayoutMeasurePolicy (n) and a number's text (t).
package e0;

public final class e3_2 {
    /** rememberRipple: the indication of a tap, which shows nothing here */
    public static Object o(long color, boolean bounded, boolean a, boolean b, boolean c, Object composer, int changed) {
        return null;
    }

    public static void p(Object composer, Object value, Object setter) {
    }

    /** rememberConstraintLayoutMeasurePolicy: the (inert) policy and the callback that asks for a remeasure */
    public static jc.Pair n(h2.m_2 scope, k1_2<Boolean> remeasure, h2.v_2 measurer, Object composer) {
        vc.a_2 onHelpersChanged = () -> {
            remeasure.setValue(!remeasure.getValue());
            return kotlin.Unit.INSTANCE;
        };
        return new jc.Pair(i1.c0_2.POLICY, onHelpersChanged);
    }

    /** a number's text, as the balance shows it */
    public static String t(float value) {
        return String.valueOf(value);
    }
}
