// UI toolkit stand-in (draws nothing): ViewConfiguration.
package androidx.compose.ui.platform;

public interface ViewConfiguration {
}
