// The maker's support library (not served): shrunk name of its stability marker.
package com.xiaojinzi.support.ktx;

public final class e_2 {
    public static final int a = ComposeKtx.stable;
}
