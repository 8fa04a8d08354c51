// The maker's support library (not served): another name of its stability marker (see e_2).
package com.xiaojinzi.support.ktx;

public final class KtxConstants {
    public static final int VALUE = e_2.a;
    public static final int DEFAULT = e_2.a;
}
