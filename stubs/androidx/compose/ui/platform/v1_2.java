// UI toolkit stand-in (draws nothing): shrunk name of LocalSoftwareKeyboardController.current.
package androidx.compose.ui.platform;

public final class v1_2 {
    private static final j2_2 CONTROLLER = new j2_2();

    public static j2_2 a(Object composer) {
        return CONTROLLER;
    }
}
