// Shrunk name of androidx.viewbinding.ViewBinding: a layout's inflated views, by their root.
package m4;

import android.view.View;

public interface a_2 {
    View getRoot();
}
