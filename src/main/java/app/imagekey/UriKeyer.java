/*
 * Builds the cache key string for a Uri model. android.resource URIs get a suffix from the current
 * configuration, so one resource URI yields separate keys per night mode. Other URIs key by their
 * plain string.
 */
package app.imagekey;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import d5.d_2;

import wc.Intrinsics;

import y4.l_2;

public final class UriKeyer implements ImageKeyer {
    @Override
    public final String key(Object model, l_2 ctx) {
        Uri uri = (Uri) model;
        if (Intrinsics.a(uri.getScheme(), "android.resource")) {
            String uriString = String.valueOf(uri);
            Configuration configuration = ctx.a.getResources().getConfiguration();
            Bitmap.Config[] bitmapConfigs = d_2.a;
            // Resource URIs are keyed together with the night-mode bits of the configuration.
            return uriString + "-" + (configuration.uiMode & 48);
        }
        // Non-resource URIs ignore the configuration, so they keep one key across theme changes.
        return uri.toString();
    }
}
