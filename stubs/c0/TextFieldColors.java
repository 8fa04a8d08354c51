// UI toolkit stand-in (draws nothing): TextFieldColors.
package c0;

public final class TextFieldColors {
}
