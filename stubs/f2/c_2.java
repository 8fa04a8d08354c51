// UI toolkit stand-in: shrunk name of AndroidView. The factory's view is made once for this place of the screen and kept; it draws nothing, and a NumberPicker shows its value as a line that a person types a new value into (in range, as scrolling the wheel would), which its value-change listener hears.
package f2;

import android.view.View;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

import kotlin.jvm.functions.Function1;

public final class c_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function1 factory, p0.Modifier modifier, Function1 update, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e0.ComposerImpl screen = (e0.ComposerImpl) composer;
        Object view = screen.rememberedValue();
        if (view == androidx.compose.runtime.Composer.a_2.a) {
            view = factory.invoke(screen.activity);
            screen.updateRememberedValue(view);
        }
        if (update != null) update.invoke(view);
        if (view instanceof NumberPicker) {
            NumberPicker picker = (NumberPicker) view;
            Function1<Object, Object> typed = text -> {
                int value;
                try {
                    value = Integer.parseInt(text.toString().trim());
                } catch (NumberFormatException e) {
                    return kotlin.Unit.INSTANCE;
                }
                int old = picker.getValue();
                picker.setValue(value);
                NumberPicker.OnValueChangeListener listener = listener(picker);
                if (listener != null && picker.getValue() != old) listener.onValueChange(picker, old, picker.getValue());
                return kotlin.Unit.INSTANCE;
            };
            screen.handler(null, typed, String.valueOf(picker.getValue()), null);
        }
    }

    private static NumberPicker.OnValueChangeListener listener(NumberPicker picker) {
        try {
            Field field = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
            field.setAccessible(true);
            return (NumberPicker.OnValueChangeListener) field.get(picker);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
