// UI toolkit stand-in (draws nothing): shrunk name of the ripple theme.
package y5;

public final class m_2 {
    /** the ripple colour */
    public long c() {
        return 0;
    }

    /** the ripple colour, under its other shrunk name */
    public long a() {
        return c();
    }
}
