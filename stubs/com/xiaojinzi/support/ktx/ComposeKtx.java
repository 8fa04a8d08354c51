// The maker's support library (not served): the stability marker that the files read.
package com.xiaojinzi.support.ktx;

public final class ComposeKtx {
    public static final int stable = 0;
    public static final int defaultInt = 0;
    public static final int marker = 0;
    public static final int flag = 0;
    public static final int NOTHING = 0;
}
