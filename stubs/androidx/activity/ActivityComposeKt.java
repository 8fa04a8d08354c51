// UI toolkit stand-in (draws nothing): the end of a column whose content is done, under the name the picker calls (see s_2.c).
package androidx.activity;

public final class ActivityComposeKt {
    public static void ensureViewTreeOwner(androidx.compose.runtime.Composer composer) {
        s_2.c(composer);
    }
}
