// UI toolkit stand-in (draws nothing): shrunk name of a grid of items: the item content runs for each item.
package y7;

import androidx.compose.runtime.Composer;

import java.util.List;

public final class f_2 {
    public static void c(Object modifier, List<?> items, int columns, Object a, Object b, Object c, l0.a_2 itemContent,
            Composer composer, int changed, int defaults) {
        int index = 0;
        for (Object item : items) {
            composer.startMovableGroup(-579665174, index++);
            itemContent.K(item, composer, 0);
            composer.endMovableGroup();
        }
    }
}
