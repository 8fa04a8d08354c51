// UI toolkit stand-in: LocalColors under its other name (see w_2).
package c0;

public final class ColorsKt {
    public static final e0.a3_2<v_2> a_4 = w_2.a_4;
}
