/*
 * Inflates the loading dialog layout and checks that it contains the loadingView child before
 * wrapping the root. The root must be a RelativeLayout. If the child is missing, or the root has
 * no children to search, a NullPointerException names the absent id.
 */
package ui.loading;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.alriro.com.R;

public final class LoadingDialogBinding implements m4.a_2 {
    public final RelativeLayout rootView;

    public LoadingDialogBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    // m4.a_2
    public final View getRoot() {
        return rootView;
    }

    public static LoadingDialogBinding inflate(LayoutInflater layoutInflater) {
        int i = 0;
        LottieAnimationView lottieAnimationView = null;
        // Inflated with no parent and not attached, so the caller decides where rootView goes.
        View inflate = layoutInflater.inflate(R.layout.base_loading_dialog, (ViewGroup) null, false);
        if (inflate instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) inflate;
            int childCount = viewGroup.getChildCount();
            while (true) {
                if (i >= childCount) {
                    break;
                }
                // findViewById is called on each direct child, which searches that child and its
                // descendants but not the root itself. The first match stops the loop.
                View findViewById = viewGroup.getChildAt(i).findViewById(R.id.loadingView);
                if (findViewById != null) {
                    lottieAnimationView = (LottieAnimationView) findViewById;
                    break;
                }
                i++;
            }
        }
        if (lottieAnimationView != null) {
            // The found view only proves the layout is complete; the binding keeps just the root.
            // A non-RelativeLayout root fails this cast.
            return new LoadingDialogBinding((RelativeLayout) inflate);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(R.id.loadingView)));
    }
}
