// Shrunk name of Material Components' R.styleable: p is MaterialRadioButton's attributes
// (buttonTint, useMaterialThemeColors), declared in res/values/attrs_lib.xml.
package b6;

public final class a_2 {
    public static final int[] p = com.alriro.com.R.styleable.MaterialRadioButton;
}
