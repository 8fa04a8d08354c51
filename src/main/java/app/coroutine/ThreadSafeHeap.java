/*
 * Keeps b0_2 nodes in a binary min-heap stored in the array a, ordered by their compareTo, with
 * the smallest node in slot 0. Insertion through a appends the node and sifts it up with e.
 * Removal through c swaps the target with the last node and sifts the moved node up or down. swap
 * keeps each node's stored index in step with its slot. Nodes are given this heap on insertion,
 * and get null and index -1 on removal. Only removeFirstOrNull takes the object's lock.
 */
package app.coroutine;

import gd.u0_2;

import java.util.Arrays;

import wc.Intrinsics;

public class ThreadSafeHeap<T extends b0_2 & Comparable<? super T>> {

    /**
     * Backing array, null until the first insertion; slots 0 to _size - 1 hold nodes and the later
     * slots are null.
     */
    public T[] a;

    /**
     * Count of occupied slots; it is volatile so isEmpty can read it without the lock.
     */
    private volatile int _size = 0;

    public final void a(u0_2.c_2 task) {
        // The task is linked to this heap before it is placed in the array.
        task.b((u0_2.d_2) this);
        b0_2[] nodes = this.a;
        if (nodes == null) {
            // The first insertion allocates four slots.
            nodes = new b0_2[4];
            this.a = (T[]) nodes;
        } else if (_size >= nodes.length) {
            // grow the backing array
            Object[] copy = Arrays.copyOf(nodes, _size * 2);
            // With four nodes in a four-slot array, the copy has eight slots, and the first four
            // keep their nodes.
            Intrinsics.checkNotNullExpressionValue(copy, "copyOf(this, newSize)");
            nodes = (b0_2[]) copy;
            this.a = (T[]) nodes;
        }
        int index = _size;
        _size = index + 1;
        nodes[index] = task;
        task.l = index;
        // The new node starts at the end and moves up past any larger parents.
        e(index);
    }

    /**
     * Doesn't do shrink
     */
    public final T c(int index) {
        // Removes the node at index, which must be below _size; the array must already exist.
        T[] nodes = this.a;
        Intrinsics.checkNotNull(nodes);
        _size--;
        sift:
        {
            // Removing the last slot needs no swap or sift, and the node is detached directly
            // below.
            if (index < _size) {
                swap(index, _size);
                int parent = (index - 1) / 2;
                if (index > 0) {
                    b0_2 node = nodes[index];
                    Intrinsics.checkNotNull(node);
                    Comparable comparable = (Comparable) node;
                    b0_2 parentNode = nodes[parent];
                    Intrinsics.checkNotNull(parentNode);
                    // If the moved node is smaller than its parent it can only rise, so sifting
                    // down is skipped. For example, removing slot 4 from [1,5,2,6,7,3] moves 3
                    // into slot 4, swaps it with 5 in slot 1, and stops under 1, which gives
                    // [1,3,2,6,5].
                    if (comparable.compareTo(parentNode) < 0) {
                        swap(index, parent);
                        e(parent);
                        break sift;
                    }
                }
                // sift down
                while (true) {
                    int child = index * 2 + 1;
                    if (child >= _size) {
                        break;
                    }
                    T[] current = this.a;
                    Intrinsics.checkNotNull(current);
                    int right = child + 1;
                    // Picks the smaller child; when the two children are equal, the left one is
                    // kept.
                    if (right < _size) {
                        b0_2 rightNode = current[right];
                        Intrinsics.checkNotNull(rightNode);
                        Comparable comparable = (Comparable) rightNode;
                        b0_2 leftNode = current[child];
                        Intrinsics.checkNotNull(leftNode);
                        if (comparable.compareTo(leftNode) < 0) {
                            child = right;
                        }
                    }
                    b0_2 node = current[index];
                    Intrinsics.checkNotNull(node);
                    Comparable comparable = (Comparable) node;
                    b0_2 childNode = current[child];
                    Intrinsics.checkNotNull(childNode);
                    // Stops once the node is no greater than its smaller child, so equal keys are
                    // not swapped.
                    if (comparable.compareTo(childNode) <= 0) {
                        break;
                    }
                    swap(index, child);
                    index = child;
                }
            }
        }
        // After any swap, the removed node sits in the old last slot, whose index is now _size.
        b0_2 removed = nodes[_size];
        Intrinsics.checkNotNull(removed);
        removed.b(null);
        removed.setIndex(-1);
        nodes[_size] = null;
        return (T) removed;
    }

    public final T removeFirstOrNull() {
        b0_2 first;
        synchronized (this) {
            // The size check and the removal of slot 0 happen under one lock; an empty heap yields
            // null.
            first = _size > 0 ? c(0) : null;
        }
        return (T) first;
    }

    public final boolean isEmpty() {
        return _size == 0;
    }

    /**
     * Sifts up until the parent is no greater than the node. For example, a node at index 6 is
     * compared with index 2 and then with index 0.
     */
    public final void e(int index) {
        int parent;
        for (; index > 0; index = parent) {
            T[] nodes = this.a;
            Intrinsics.checkNotNull(nodes);
            parent = (index - 1) / 2;
            b0_2 parentNode = nodes[parent];
            Intrinsics.checkNotNull(parentNode);
            Comparable comparable = (Comparable) parentNode;
            b0_2 node = nodes[index];
            Intrinsics.checkNotNull(node);
            if (comparable.compareTo(node) <= 0) {
                return;
            }
            swap(index, parent);
        }
    }

    /**
     * Also rewrites both nodes' stored indices, so each node's stored index matches its new slot
     * after the exchange.
     */
    public final void swap(int i, int j) {
        T[] nodes = this.a;
        Intrinsics.checkNotNull(nodes);
        b0_2 second = nodes[j];
        Intrinsics.checkNotNull(second);
        b0_2 first = nodes[i];
        Intrinsics.checkNotNull(first);
        nodes[i] = (T) second;
        nodes[j] = (T) first;
        second.setIndex(i);
        first.setIndex(j);
    }

}
