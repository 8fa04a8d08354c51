// kotlinx.coroutines' atomic op marker under its shrunk name: a is NO_DECISION, an op not yet
// decided.
package h7;

import app.coroutine.v_2;

public final class c_2 {
    public static final v_2 a = new v_2("NO_DECISION");
}
