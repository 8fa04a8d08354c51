// Made-up name of androidx.core's AccessibilityViewCommand: an accessibility action performed on
// a view; true when handled.
package accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view);
}
