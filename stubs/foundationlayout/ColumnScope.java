// UI toolkit stand-in (draws nothing): the column scope under a made-up alias.
package foundationlayout;

public interface ColumnScope extends u.r_2 {
}
