// UI toolkit stand-in (draws nothing): Alignment and its constants (a_3).
package p0;

public interface Alignment {
    class a_3 extends p0.a_2.a_3 {
    }
}
