// UI toolkit stand-in (draws nothing): shrunk name of ViewConfiguration.
package androidx.compose.ui.platform;

public class v2_2 implements ViewConfiguration {
}
