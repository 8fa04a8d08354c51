// UI toolkit stand-in: shrunk name of a layout's content call and end: the content, then its groups (false) and node (true) close.
package androidx.appcompat.widget;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class c2_2 {
    public static void c(int changed, Function2 content, Composer composer, boolean first, boolean second, boolean third) {
        content.invoke(composer, changed);
        composer.S(first);
        composer.S(second);
        composer.S(third);
    }
}
