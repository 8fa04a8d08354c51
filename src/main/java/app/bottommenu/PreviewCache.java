/*
 * Holds one static lambda, built by d.c_2.m from PreviewCacheContent's singleton.
 */
package app.bottommenu;

import l0.a_2;

public final class PreviewCache {
    public static a_2 previewContent = d.c_2.m(-1760302170, PreviewCacheContent.INSTANCE, false);
}
