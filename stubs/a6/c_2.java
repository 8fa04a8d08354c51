// Shrunk name of a system UI controller (its library needs real Compose): sets the system bars' colours.
package a6;

import kotlin.jvm.functions.Function1;

public interface c_2 {
    /** setSystemBarsColor */
    void a(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transformColorForLightContent);
}
