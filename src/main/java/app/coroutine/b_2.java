/*
 * The first caller to store a result of prepare in _consensus by compare-and-set fixes the
 * decision. Callers that lose the race, or come later, adopt the stored value. Every call of a
 * then passes the agreed value to b and returns it.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Decides once, atomically, and reports the decision on every call.
 */
public abstract class b_2<T> extends p_2 {

    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(b_2.class,
            Object.class, "_consensus");

    /**
     * Starts at the h7.c_2.a marker, which means no decision yet.
     */
    private volatile Object _consensus = h7.c_2.a;

    @Override
    public final Object a(Object affected) {
        Object consensus = _consensus;
        v_2 noDecision = h7.c_2.a;
        if (consensus == noDecision) {
            // prepare can run in several racing threads; the results of the threads that lose are
            // discarded.
            v_2 decision = prepare(affected);
            consensus = _consensus;
            if (consensus == noDecision) {
                AtomicReferenceFieldUpdater updater = b_2.a;
                boolean decided;
                while (true) {
                    // Retries only while the field still holds the marker; once another thread has
                    // stored a value, that value is used instead.
                    if (updater.compareAndSet(this, noDecision, decision)) {
                        decided = true;
                        break;
                    }
                    if (updater.get(this) != noDecision) {
                        decided = false;
                        break;
                    }
                }
                if (decided) {
                    consensus = decision;
                } else {
                    consensus = _consensus;
                }
            }
        }
        b((T) affected, consensus);
        return consensus;
    }

    public abstract void b(T affected, Object consensus);

    public abstract v_2 prepare(Object affected);
}
