// UI toolkit stand-in (draws nothing): shrunk name of MeasurePolicy.
package i1;

public class c0_2 implements MeasurePolicy {
    public static final c0_2 POLICY = new c0_2();
}
