// The maker's support library (not served): the decompiler's inline marker that the files read.
package com.xiaojinzi.support.ktx;

public final class InlineMarker {
    public static final int value = 0;
}
