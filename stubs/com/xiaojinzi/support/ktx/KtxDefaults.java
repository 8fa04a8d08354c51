// The maker's support library (not served): the decompiler's inline marker under another name (see InlineMarker).
package com.xiaojinzi.support.ktx;

public final class KtxDefaults {
    public static final int DEFAULT_VALUE = InlineMarker.value;
    public static final int DEFAULT_INT = InlineMarker.value;
}
