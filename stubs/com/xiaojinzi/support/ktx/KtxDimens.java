// The maker's support library: the common spacing (dp) of its screens.
package com.xiaojinzi.support.ktx;

public final class KtxDimens {
    public static final int spacing = 8;
}
