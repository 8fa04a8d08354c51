// UI toolkit stand-in (draws nothing): MeasurePolicy.
package i1;

public interface MeasurePolicy {
}
