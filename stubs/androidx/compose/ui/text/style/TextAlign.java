// UI toolkit stand-in (draws nothing): TextAlign, a text's alignment by number; nothing reads it.
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
