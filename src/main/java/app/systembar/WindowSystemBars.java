/*
 * Applies colors and icon appearance to a Window's status and navigation bars;
 * applySystemBarColors runs setStatusColor, then setNavigationColor, with the same inputs. Each
 * setter first sets the controller's light-bar flag, then reads it back. If dark icons were
 * requested but the flag is not reported as set, the color goes through the transform before it is
 * written.
 */
package app.systembar;

import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.activity.ColorConversions;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import viewcompat.InsetsController;

public final class WindowSystemBars implements SystemBarStyler {
    public final InsetsController controller;
    public final Window window;

    /**
     * Only view is null-checked. The window may be null, in which case there is no controller and
     * each setter does nothing beyond its argument check.
     */
    public WindowSystemBars(View view, Window window) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.window = window;
        this.controller = window != null ? new InsetsController(window) : null;
    }

    public final void setNavigationColor(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1<? super ColorValue, ColorValue> transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        boolean lightApplied = false;
        Window window = this.window;
        InsetsController controller = this.controller;
        if (controller != null) {
            // Must run before the read-back below, which checks whether the controller reports
            // this flag as set.
            controller.impl.setLightNavigationBars(darkIcons);
        }
        // Contrast enforcement is only set from SDK 29, the level that added
        // Window.setNavigationBarContrastEnforced.
        if (Build.VERSION.SDK_INT >= 29 && window != null) {
            window.setNavigationBarContrastEnforced(navigationBarContrastEnforced);
        }
        if (window != null) {
            if (darkIcons) {
                // Example: darkIcons true with isLightNavigationBars() false sends the color
                // through the transform, such as ScrimTransform; with darkIcons false the color is
                // used unchanged.
                if (controller != null && controller.impl.isLightNavigationBars()) {
                    lightApplied = true;
                }
                if (!lightApplied) {
                    color = transformColorForLightContent.invoke(new ColorValue(color)).value;
                }
            }
            // The packed long color is converted to an ARGB int for the Window API.
            window.setNavigationBarColor(ColorConversions.toArgb(color));
        }
    }

    public final void setStatusColor(long color, boolean darkIcons, Function1<? super ColorValue, ColorValue> transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        boolean lightApplied = false;
        Window window = this.window;
        InsetsController controller = this.controller;
        if (controller != null) {
            controller.impl.setLightStatusBars(darkIcons);
        }
        if (window != null) {
            if (darkIcons) {
                // Same read-back rule as the navigation bar, using the status-bar flag.
                if (controller != null && controller.impl.isLightStatusBars()) {
                    lightApplied = true;
                }
                if (!lightApplied) {
                    color = transformColorForLightContent.invoke(new ColorValue(color)).value;
                }
            }
            window.setStatusBarColor(ColorConversions.toArgb(color));
        }
    }

    @Override
    public final void applySystemBarColors(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transformColorForLightContent) {
        Intrinsics.checkNotNullParameter(transformColorForLightContent, "transformColorForLightContent");
        setStatusColor(color, darkIcons, transformColorForLightContent);
        setNavigationColor(color, darkIcons, navigationBarContrastEnforced, transformColorForLightContent);
    }
}
