// UI toolkit stand-in (draws nothing): MeasurePolicy; a node keeps none.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** The one policy the stand-in's layouts give. */
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
