/*
 * Shared defaults: a packed scrim color built from the components (0, 0, 0, 0.3), and the matching
 * scrim transform.
 */
package app.systembar;

import androidx.activity.ColorConversions;

import colorspaces.ColorSpaces;

public final class SystemBarDefaults {
    public static final long scrimColor = ColorConversions.color(0.0f, 0.0f, 0.0f, 0.3f, ColorSpaces.standard);
    public static final ScrimTransform scrimTransform = ScrimTransform.INSTANCE;
}
