// UI toolkit stand-in (draws nothing): shrunk name of the node applier.
package e0;

public class d_2 implements Applier {
}
