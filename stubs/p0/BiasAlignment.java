// UI toolkit stand-in (draws nothing): BiasAlignment.
package p0;

public class BiasAlignment extends b_2 {
    public static class Horizontal extends b_2.a_2 {
    }

    public static class Vertical extends b_2.b_3 {
    }
}
