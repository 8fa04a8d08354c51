// The maker's UI support (not served), written for the called members: BottomView, a panel at the bottom of the screen whose column content runs in place (the UI stand-in draws nothing).
package components;

import kotlin.jvm.functions.Function3;

public final class BottomViewKt {
    public static final foundationlayout.ColumnScope SCOPE = new foundationlayout.ColumnScope() {
    };

    @SuppressWarnings("unchecked")
    public static void BottomView(float elevation, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(SCOPE, composer, 0);
    }
}
