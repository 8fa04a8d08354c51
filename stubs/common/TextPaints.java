// Made-up name of the text toolkit's TextPaint helper (Compose's setAlpha on a TextPaint): a
// NaN alpha leaves the paint's alpha as it is.
package common;

import android.text.TextPaint;

public final class TextPaints {
    public static void setAlpha(TextPaint textPaint, float alpha) {
        if (!Float.isNaN(alpha)) {
            textPaint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
