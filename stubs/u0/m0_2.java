// UI toolkit stand-in (draws nothing): shrunk name of SolidColor, a brush of one colour (ARGB in the
// high 32 bits).
package u0;

public final class m0_2 {
    public final long a;

    public m0_2(long value) {
        this.a = value;
    }
}
