/*
 * Content that maps one PathData to a modified PathData.
 */
package app.shape;

import model.PathData;

public interface PathModifier extends Content {
    PathData applyModifier(PathData pathContent);
}
