// UI toolkit stand-in (draws nothing): shrunk name of ConstraintLayout's Measurer, which keeps
// nothing here.
package h2;

public class v_2 {
}
