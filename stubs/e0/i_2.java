// UI toolkit stand-in: another shrunk name of the composer (see androidx.compose.runtime.Composer).
package e0;

public interface i_2 extends Composer {
}
