// Lottie's Content (stand-in, its animation content package): a part of a shape layer, told of
// the contents before and after it.
package app.shape;

import java.util.List;

public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
