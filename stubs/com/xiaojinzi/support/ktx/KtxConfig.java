// The maker's support library (not served): a value the decompiled layouts read and leave unused.
package com.xiaojinzi.support.ktx;

public final class KtxConfig {
    public static final int value = 0;
}
