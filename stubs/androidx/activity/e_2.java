// Shrunk name of androidx.room.util.StringUtil: f starts a builder with the given text; and (UI
// toolkit stand-in) e opens a column's groups and gives its measure policy.
package androidx.activity;

import androidx.room.util.StringUtil;

public final class e_2 {

    public static StringBuilder f(String text) {
        return StringUtil.newStringBuilder().append(text);
    }

    public static i1.c0_2 e(e0.h_2 composer, int key, Object arrangement, Object alignment, e0.h_2 sameComposer, int nodeKey) {
        composer.e(key);
        i1.c0_2 policy = u.p_2.a(arrangement, alignment, composer);
        sameComposer.e(nodeKey);
        return policy;
    }
}
