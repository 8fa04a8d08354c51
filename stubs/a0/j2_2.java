// Shrunk name of androidx.room.util.StringUtil's appendPlaceholders.
package a0;

import androidx.room.util.StringUtil;

public final class j2_2 {

    public static void f(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
