// kotlinx.coroutines' event loop internals under their shrunk names (the library keeps them
// internal): c_2 is a delayed task, ordered by its time and placed in a heap at index l; d_2 is
// the delayed task queue, a ThreadSafeHeap of them.
package gd;

import app.coroutine.ThreadSafeHeap;
import app.coroutine.b0_2;

public abstract class u0_2 {
    public static abstract class c_2 implements b0_2, Comparable<c_2>, Runnable {
        public final long nanoTime;
        public int l = -1;
        public d_2 heap;

        public c_2(long nanoTime) {
            this.nanoTime = nanoTime;
        }

        @Override
        public void b(d_2 heap) {
            this.heap = heap;
        }

        @Override
        public void setIndex(int index) {
            this.l = index;
        }

        @Override
        public int compareTo(c_2 other) {
            return Long.compare(nanoTime, other.nanoTime);
        }
    }

    public static final class d_2 extends ThreadSafeHeap<c_2> {
        public long timeNow;

        public d_2(long timeNow) {
            this.timeNow = timeNow;
        }
    }
}
