// UI toolkit stand-in (draws nothing): shrunk name of SoftwareKeyboardController; there is no
// keyboard to show or hide.
package androidx.compose.ui.platform;

public class j2_2 {
    /** show */
    public void b() {
    }

    /** hide */
    public void a() {
    }
}
