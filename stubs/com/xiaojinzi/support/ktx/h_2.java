// Shrunk name of LogSupport in the maker's support library: hands on to it.
package com.xiaojinzi.support.ktx;

public final class h_2 {
    public static final h_2 a = new h_2();

    public static void a(String content, String tag, String... otherTags) {
        LogSupport.log(content, tag, otherTags);
    }
}
