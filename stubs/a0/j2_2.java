// Shrunk names of rememberLottieComposition (the animation renderer stand-in, which draws nothing)
// and of androidx.room.util.StringUtil's appendPlaceholders.
package a0;

import androidx.compose.runtime.SnapshotMutableState;
import androidx.room.util.StringUtil;

public final class j2_2 {
    public static e0.k1_2<e5.h_2> k(i5.l_2 spec, androidx.compose.runtime.Composer composer) {
        return new SnapshotMutableState<>(new e5.h_2(((i5.l_2.e_2) spec).rawRes));
    }

    public static void f(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
