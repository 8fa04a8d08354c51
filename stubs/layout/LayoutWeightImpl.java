// UI toolkit stand-in (draws nothing): made-up alias of the layout weight modifier (see u.p0_2).
package layout;

public class LayoutWeightImpl extends u.p0_2 {
    public LayoutWeightImpl(float weight, boolean fill) {
        super(weight, fill);
    }
}
