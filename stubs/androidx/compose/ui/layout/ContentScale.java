// UI toolkit stand-in (draws nothing): ContentScale, which scales nothing here.
package androidx.compose.ui.layout;

public final class ContentScale {
    public static final class Companion {
        public static final ContentScale Fit = new ContentScale();
    }
}
