// Lottie's CompoundTrimPathContent (stand-in): the trim paths applied to a path in turn, each
// keeping the part from its start to its end (percents of the length) moved by its offset.
package app.shape;

import android.graphics.Path;
import android.graphics.PathMeasure;

import java.util.ArrayList;
import java.util.List;

public final class TrimPathGroup {
    public final List<TrimPathContent> trimPathList = new ArrayList<>();

    public void apply(Path path) {
        for (int i = trimPathList.size() - 1; i >= 0; i--) {
            TrimPathContent trim = trimPathList.get(i);
            if (trim.hidden) {
                continue;
            }
            float start = trim.start.getValue() / 100f;
            float end = trim.end.getValue() / 100f;
            float offset = trim.offset.getValue() / 360f;
            if (start == 0f && end == 1f) {
                continue;
            }
            PathMeasure measure = new PathMeasure(path, false);
            float length = measure.getLength();
            if (length == 0f) {
                continue;
            }
            float from = Math.min(start, end) + offset;
            float to = Math.max(start, end) + offset;
            from -= (float) Math.floor(from);
            to = from + (Math.max(start, end) - Math.min(start, end));
            Path trimmed = new Path();
            measure.getSegment(from * length, Math.min(to, 1f) * length, trimmed, true);
            if (to > 1f) {
                measure.getSegment(0f, (to - 1f) * length, trimmed, true);
            }
            path.set(trimmed);
        }
    }
}
