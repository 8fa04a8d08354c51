// UI toolkit stand-in: shrunk name of the composer (see androidx.compose.runtime.Composer).
package e0;

public interface Composer extends androidx.compose.runtime.Composer {
}
