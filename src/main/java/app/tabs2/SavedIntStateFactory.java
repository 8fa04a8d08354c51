/*
 * Function0 that returns a new SavedIntState holding initialValue on each invoke, so every call
 * yields a separate instance.
 */
package app.tabs2;

import vc.Function0;

import wc.Lambda;

public final class SavedIntStateFactory extends Lambda implements Function0 {
    public final int initialValue;

    public SavedIntStateFactory(int i) {
        super(0);
        this.initialValue = i;
    }

    @Override
    public final Object invoke() {
        return new SavedIntState(this.initialValue);
    }
}
