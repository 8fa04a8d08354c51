// UI toolkit stand-in: shrunk name of TextField; typed text reaches onValueChange, and its line shows its text, or its placeholder while empty.
package c0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import w1.TextFieldValue;

public final class v6_2 {
    public static void b(TextFieldValue value, Function1 onValueChange, p0.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, Object interactionSource, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        e0.ComposerImpl composerImpl = (e0.ComposerImpl) composer;
        String text = value.a_4.k;
        Function1<String, Object> typed = newText -> onValueChange.invoke(new TextFieldValue(newText, h7.b_2.e(newText.length(), newText.length()), 4));
        composerImpl.handler(null, typed, "text field", () -> {
            if (label != null) label.invoke(composer, 0);
            if (!text.isEmpty()) composerImpl.text(text);
            else if (placeholder != null) placeholder.invoke(composer, 0);
        });
        // The trailing icon is composed after the field rather than inside it, unlike Compose's
        // TextField, which draws it within the field.
        if (trailingIcon != null) trailingIcon.invoke(composer, 0);
    }
}
