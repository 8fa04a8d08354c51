/*
 * Node of a doubly linked list whose volatile _next and _prev links are also reachable through the
 * static updaters a and b. A _next holding androidx.compose.ui.platform.z_2.a is read as having no
 * successor. Subclasses define b() to report a node as removed, and d() relinks this node's
 * nearest live neighbours to each other.
 */
package app.coroutine;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import wc.Intrinsics;

/**
 * 双向链表, 使用了无锁的技术
 */
public abstract class d_2<N extends d_2<N>> {

    public static final AtomicReferenceFieldUpdater a = AtomicReferenceFieldUpdater.newUpdater(d_2.class,
            Object.class, "_next");

    public static final AtomicReferenceFieldUpdater b = AtomicReferenceFieldUpdater.newUpdater(d_2.class,
            Object.class, "_prev");

    private volatile Object _next = null;

    private volatile Object _prev;

    public final boolean isTail() {
        Object next = _next;
        return (next == androidx.compose.ui.platform.z_2.a ? null : (d_2) next) == null;
    }

    public final void d() {
        d_2 prev;
        d_2 next;
        do {
            // 从前面的节点中找到没有被移除的节点
            for (prev = (d_2) _prev; prev != null && prev.b(); prev = (d_2) prev._prev) {}
            // 再向后找到第一个没被移除的节点
            Object nextOrClosed = _next;
            while (true) {
                if (nextOrClosed == androidx.compose.ui.platform.z_2.a) {
                    next = null;
                } else {
                    next = (d_2) nextOrClosed;
                }
                // d() needs a live successor, so a null or marker _next fails this check.
                Intrinsics.checkNotNull(next);
                if (!next.b()) {
                    break;
                }
                nextOrClosed = next._next;
            }
            // The outer loop retries if either chosen neighbour was removed while it was being
            // relinked.
            next._prev = prev;
            if (prev != null) {
                prev._next = next;
            }
        } while (next.b() || prev != null && prev.b());
    }

    public d_2(N prev) {
        _prev = prev;
    }

    public static final Object a(t_2 node) {
        return ((d_2) node)._next;
    }

    public abstract boolean b();

}
