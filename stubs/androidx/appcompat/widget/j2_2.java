// Shrunk name of appcompat's TintTypedArray: a TypedArray read by shrunk names (l hasValue,
// a getBoolean, b getColor, e getDrawable, h getInt, i getResourceId, k getText), c its colour
// state list.
package androidx.appcompat.widget;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public class j2_2 {
    public final TypedArray array;

    public j2_2(TypedArray array) {
        this.array = array;
    }

    public boolean l(int index) {
        return array.hasValue(index);
    }

    public boolean a(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public int b(int index) {
        return array.getColor(index, 0);
    }

    public ColorStateList c(int index) {
        return array.getColorStateList(index);
    }

    public Drawable e(int index) {
        return array.getDrawable(index);
    }

    public int h(int index, int defValue) {
        return array.getInt(index, defValue);
    }

    public int i(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    public CharSequence k(int index) {
        return array.getText(index);
    }
}
