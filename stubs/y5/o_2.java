// UI toolkit stand-in (draws nothing): shrunk name of the ripple theme local.
package y5;

import e0.a3_2;

public final class o_2 {
    public static final a3_2<m_2> a_4 = new a3_2<>(m_2::new);
}
