// Made-up alias of the window insets controller: hands on to androidx.core's WindowInsetsControllerCompat.
package viewcompat;

import android.view.Window;

import androidx.core.view.WindowInsetsControllerCompat;

public final class InsetsController {
    public final Impl impl;

    public InsetsController(Window window) {
        this.impl = new Impl(new WindowInsetsControllerCompat(window, window.getDecorView()));
    }

    public static final class Impl {
        private final WindowInsetsControllerCompat controller;

        Impl(WindowInsetsControllerCompat controller) {
            this.controller = controller;
        }

        public void setLightNavigationBars(boolean light) {
            controller.setAppearanceLightNavigationBars(light);
        }

        public boolean isLightNavigationBars() {
            return controller.isAppearanceLightNavigationBars();
        }

        public void setLightStatusBars(boolean light) {
            controller.setAppearanceLightStatusBars(light);
        }

        public boolean isLightStatusBars() {
            return controller.isAppearanceLightStatusBars();
        }
    }
}
