/*
 * Creates the keyed ComposableLambda wrappers for the three search bodies once, at class load;
 * bottomBarLambda leads to topBarLambda, which leads to contentLambda and so to ShowSearchBar.
 */
package app.search;

import androidx.compose.runtime.internal.ComposableLambda;

import compose.ComposeUtils;

public final class ComposeLambdas {
    public static ComposableLambda contentLambda = ComposeUtils.composableLambda(-1321838581, ContentLambda.INSTANCE, false);
    public static ComposableLambda topBarLambda = ComposeUtils.composableLambda(-71242054, TopBarLambda.INSTANCE, false);
    public static ComposableLambda bottomBarLambda = ComposeUtils.composableLambda(-753894744, BottomBarLambda.INSTANCE, false);
}
