// UI toolkit stand-in (draws nothing): TextAlign under the name the statistics tab calls (b2.h_2 is
// its shrunk name); the alignment is not kept.
package b2;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
