// UI toolkit stand-in (draws nothing): shrunk name of FocusRequester; focus moves nowhere here.
package s0;

public class w_2 {
    /** requestFocus */
    public void b() {
    }
}
