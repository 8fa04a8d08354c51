// UI toolkit stand-in (draws nothing): RoundedCornerShape under its real name in the shrunk package
// (z.f_2 is its shrunk name).
package z;

public class RoundedCornerShape extends f_2 {
    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(topStart.size);
    }
}
