// Made-up name of androidx.customview.view.AbsSavedState: a view's saved state that carries its
// parent class's state (superState) through a parcel.
package customview;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class ParentSavedState implements Parcelable {
    public static final ParentSavedState EMPTY_STATE = new ParentSavedState() {
    };

    public final Parcelable superState;

    private ParentSavedState() {
        this.superState = null;
    }

    /**
     * A null superState is accepted and kept here, unlike AndroidX's AbsSavedState constructor,
     * which throws.
     */
    protected ParentSavedState(Parcelable superState) {
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    protected ParentSavedState(Parcel source, ClassLoader loader) {
        Parcelable state = source.readParcelable(loader);
        this.superState = state != null ? state : EMPTY_STATE;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }
}
