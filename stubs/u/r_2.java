// UI toolkit stand-in (draws nothing): shrunk name of ColumnScope.
package u;

public interface r_2 {
}
