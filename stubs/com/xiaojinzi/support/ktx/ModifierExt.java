// The maker's support library (not served): another name of its stability marker (see e_2).
package com.xiaojinzi.support.ktx;

public final class ModifierExt {
    public static final int stable = e_2.a;
}
