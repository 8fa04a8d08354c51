// Shrunk name of Material Components' MaterialResources: a and b read a colour state list
// attribute (its resource when it names one), d tells whether the font scale is 1.3 or more.
package v6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

import androidx.appcompat.widget.j2_2;
import androidx.core.content.ContextCompat;

public final class c_2 {
    public static ColorStateList a(Context context, TypedArray array, int index) {
        if (array.hasValue(index)) {
            int resId = array.getResourceId(index, 0);
            if (resId != 0) {
                ColorStateList list = ContextCompat.getColorStateList(context, resId);
                if (list != null) {
                    return list;
                }
            }
        }
        return array.getColorStateList(index);
    }

    public static ColorStateList b(Context context, j2_2 array, int index) {
        return a(context, array.array, index);
    }

    public static boolean d(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }
}
