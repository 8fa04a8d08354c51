// The maker's support library (not served), written for the called members: the stability marker
// under another name (see KtxDefaults).
package com.xiaojinzi.support.ktx;

public final class Dimens {
    public static final int DefaultSize = 0;
}
