/*
 * Holds a coroutine context and two arrays whose length is set by the constructor; a negative size
 * throws NegativeArraySizeException.
 */
package app.coroutine;

import gd.b2_2;

import kotlin.coroutines.CoroutineContext;

public final class c0_2 {

    public int d;

    public final CoroutineContext a;

    public final Object[] b;

    public final b2_2<Object>[] c;

    public c0_2(CoroutineContext context, int size) {
        this.a = context;
        b = new Object[size];
        c = new b2_2[size];
    }

}
