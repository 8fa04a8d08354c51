// UI toolkit stand-in: a boxed Color (ARGB in the high 32 bits of value).
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
