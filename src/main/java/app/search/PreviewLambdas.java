/*
 * Keyed ComposableLambda wrappers that ShowSearchBar hands to Scaffold: previewContentLambda as
 * the top bar, previewBoxLambda as the content.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposeUtils;

public final class PreviewLambdas {
    public static ComposableLambda previewContentLambda = ComposeUtils.composableLambda(274543722, PreviewContentLambda.INSTANCE, false);
    public static ComposableLambda previewBoxLambda = ComposeUtils.composableLambda(-1512727005, PreviewBoxLambda.INSTANCE, false);
}
