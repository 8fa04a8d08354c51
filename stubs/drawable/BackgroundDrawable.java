// Made-up name of Material Components' MaterialShapeDrawable (stand-in): a background that draws
// its bounds in one colour; its state's interpolation (0 to 1) rounds the corners in, and dirty
// asks for its path again.
package drawable;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class BackgroundDrawable extends Drawable {
    public final State state = new State();
    public boolean dirty;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public static final class State {
        public float interpolation = 1f;
    }

    @Override
    public void draw(Canvas canvas) {
        dirty = false;
        canvas.drawRect(getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
