// The maker's support library (not served), written for the called members: the resource id that
// stands for no resource.
package com.xiaojinzi.support.ktx;

public final class ResourceKtx {
    public static final int DEFAULT_RES = 0;

    private ResourceKtx() {
    }
}
