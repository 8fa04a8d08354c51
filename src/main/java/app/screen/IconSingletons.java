/*
 * Holds one cached composable lambda that draws TopAppBarKt.topAppBar with the string resource
 * res_str_icon_select. StringPickerScreen passes it to its scaffold.
 */
package app.screen;

import kotlin.jvm.functions.Function2;

import helpers.ComposeUtils;

import composable.ComposableLambda;

import runtime.KotlinLambda;

import kotlin.Unit;

import runtime.Composer;

import app.tabs2.TopAppBarKt;

public final class IconSingletons {

    public static ComposableLambda iconSelectLambda = ComposeUtils.composableLambdaInstance(-1851980532, IconSelectLambda.INSTANCE, false);

    public static final class IconSelectLambda extends KotlinLambda implements Function2 {

        public final static IconSelectLambda INSTANCE = new IconSelectLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // It skips only when the changed flags masked with 11 equal 2 and the composer is
            // skipping; otherwise the bar is redrawn.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                // Only the string resource is supplied; every other parameter is null or zero.
                TopAppBarKt.topAppBar(0, null, com.alriro.com.R.string.res_str_icon_select, null, 0, null, null,
                        null, null, null, null, composer, 0, 0, 2043);
                return Unit.INSTANCE;
            }
            // The composer still has to be moved to the group end when the body is skipped.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        public IconSelectLambda() {
            super(2);
        }
    }
}
