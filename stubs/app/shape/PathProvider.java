// Lottie's PathContent interface (stand-in): a content that gives a path.
package app.shape;

import android.graphics.Path;

public interface PathProvider extends Content {
    Path getPath();
}
