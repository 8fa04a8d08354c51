/*
 * Holds one int inside the state object built by t_2.z; Saver turns an instance into that int
 * through b and back into a new instance through a.
 */
package app.tabs2;

import e0.o1_2;

public final class SavedIntState {
    public final o1_2 state;

    public static final m0.l_2 Saver = new m0.l_2() {
        @Override
        public final Object a(Object restored) {
            // Any Number is accepted, so a restored Long or Double is narrowed by intValue.
            int intValue = ((Number) restored).intValue();
            return new SavedIntState(intValue);
        }

        @Override
        public final Object b(m0.o_2 scope, Object value) {
            SavedIntState savedState = (SavedIntState) value;
            return savedState.getValue();
        }
    };

    public SavedIntState(int i) {
        this.state = androidx.activity.t_2.z(i);
    }

    public final int getValue() {
        return ((Number) state.getValue()).intValue();
    }
}
