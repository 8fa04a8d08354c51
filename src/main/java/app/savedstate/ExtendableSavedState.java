/*
 * Saved view state that carries a parent state plus a map of named child Bundles through a Parcel.
 * The constructor reads, and writeToParcel writes, the same layout: parent state, entry count, key
 * array, then Bundle array, with keys and Bundles paired by index. Changing the order on one side
 * without the other breaks restoring.
 */
package app.savedstate;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.Strings;

import collections.SimpleMap;

import customview.ParentSavedState;

public final class ExtendableSavedState extends ParentSavedState {
    /**
     * The ClassLoaderCreator overload lets the framework pass a loader for nested Parcelables; the
     * plain overload passes null.
     */
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new Parcelable.ClassLoaderCreator<ExtendableSavedState>() {
        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel) {
            return new ExtendableSavedState(parcel, null);
        }

        @Override
        public final ExtendableSavedState createFromParcel(Parcel parcel, ClassLoader loader) {
            return new ExtendableSavedState(parcel, loader);
        }

        @Override
        public final ExtendableSavedState[] newArray(int size) {
            return new ExtendableSavedState[size];
        }
    };
    public final SimpleMap<String, Bundle> childStates;

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // count sizes both arrays. readStringArray and readTypedArray need arrays of exactly the
        // written length, and a count of 0 leaves the map empty.
        int count = source.readInt();
        String[] keys = new String[count];
        source.readStringArray(keys);
        Bundle[] states = new Bundle[count];
        source.readTypedArray(states, Bundle.CREATOR);
        this.childStates = new SimpleMap<>(count);
        for (int index = 0; index < count; index++) {
            this.childStates.put(keys[index], states[index]);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = Strings.builderOf("ExtendableSavedState{");
        builder.append(Integer.toHexString(System.identityHashCode(this)));
        builder.append(" states=");
        builder.append(this.childStates);
        builder.append("}");
        return builder.toString();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.superState, flags);
        // Keys and values are copied by index into parallel arrays, so keyAt(i) and valueAt(i)
        // stay paired in the parcel.
        int size = this.childStates.size;
        out.writeInt(size);
        String[] keys = new String[size];
        Bundle[] states = new Bundle[size];
        for (int index = 0; index < size; index++) {
            keys[index] = this.childStates.keyAt(index);
            states[index] = this.childStates.valueAt(index);
        }
        out.writeStringArray(keys);
        // The Bundle elements are written with flag 0 rather than the caller's flags.
        out.writeTypedArray(states, 0);
    }
}
