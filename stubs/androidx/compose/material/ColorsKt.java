// UI toolkit stand-in: LocalColors under its real name (see c0.ColorsKt).
package androidx.compose.material;

public final class ColorsKt {
    public static final e0.a3_2<c0.v_2> LocalColors = c0.ColorsKt.a_4;
}
