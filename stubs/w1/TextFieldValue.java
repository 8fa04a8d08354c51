// UI toolkit stand-in: TextFieldValue, its text in a_4.k.
package w1;

public final class TextFieldValue {
    public static final class Text {
        public final String k;

        Text(String text) {
            this.k = text;
        }
    }

    public final Text a_4;
    public final long selection;

    public TextFieldValue(String text, long selection, int defaults) {
        this.a_4 = new Text(text);
        // Kept as given, unlike Compose, which clamps the selection to the text's length.
        this.selection = selection;
    }
}
