/*
 * Heap node, which is given its owning heap and its current slot index.
 */
package app.coroutine;

import gd.u0_2;

public interface b0_2 {

    void b(u0_2.d_2 heap);

    void setIndex(int index);

}
