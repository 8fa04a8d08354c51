// kotlinx.coroutines' Segment under its shrunk name (internal there): a node of the lock-free
// linked list (d_2) that counts as removed when its subclass says so.
package app.coroutine;

public abstract class t_2 extends d_2<t_2> {
    public t_2(t_2 prev) {
        super(prev);
    }
}
