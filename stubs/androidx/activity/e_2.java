// Shrunk name of androidx.room.util.StringUtil: f starts a builder with the given text.
package androidx.activity;

import androidx.room.util.StringUtil;

public final class e_2 {

    public static StringBuilder f(String text) {
        return StringUtil.newStringBuilder().append(text);
    }
}
