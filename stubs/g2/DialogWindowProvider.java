// UI toolkit stand-in (draws nothing): a dialog's window holder.
package g2;

import android.view.Window;

public interface DialogWindowProvider {
    Window getWindow();
}
