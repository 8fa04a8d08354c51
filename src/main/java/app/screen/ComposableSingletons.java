/*
 * Holds three cached composable lambdas that chain into one preview. buttonLambda renders
 * AppTheme.ThemedContent around iconLambda, iconLambda passes previewLambda to TextFieldKt.d, and
 * previewLambda draws StringPickerScreen.Content. Each static field wraps a singleton instance
 * through ComposeUtils.composableLambdaInstance with a fixed integer. Every invoke uses the same
 * rule: it skips only when the changed flags masked with 11 equal 2 and the composer reports it is
 * skipping.
 */
package app.screen;

import kotlin.jvm.functions.Function2;

import helpers.ComposeUtils;

import composable.ComposableLambda;

import runtime.KotlinLambda;

import kotlin.Unit;

import runtime.Composer;


import app.tabs2.TextFieldKt;

public final class ComposableSingletons {

    public static ComposableLambda previewLambda = ComposeUtils.composableLambdaInstance(-689338179, PreviewLambda.INSTANCE, false);

    public static ComposableLambda iconLambda = ComposeUtils.composableLambdaInstance(-1474654548, IconLambda.INSTANCE, false);

    public static ComposableLambda buttonLambda = ComposeUtils.composableLambdaInstance(-448453350, ButtonLambda.INSTANCE, false);

    public static final class ButtonLambda extends KotlinLambda implements Function2 {

        public final static ButtonLambda INSTANCE = new ButtonLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Example: changed 2 gives 2 & 11 = 2, so a skipping composer jumps past the body;
            // changed 3 gives 3, so the body always runs.
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                // iconLambda is read when invoke runs, not when the class loads, so field order
                // does not matter here.
                app.theme.AppTheme.ThemedContent(false, iconLambda, composer, 48, 1);
                return Unit.INSTANCE;
            }
            // Skipping must still move the composer to the end of this group so its position stays
            // consistent.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        public ButtonLambda() {
            // Arity 2 matches Function2: the composer and the changed flags.
            super(2);
        }
    }


    public static final class IconLambda extends KotlinLambda implements Function2 {

        public final static IconLambda INSTANCE = new IconLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                // previewLambda is passed as the composable argument of TextFieldKt.d.
                TextFieldKt.d(previewLambda, composer, 6);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        public IconLambda() {
            super(2);
        }
    }


    public static final class PreviewLambda extends KotlinLambda implements Function2 {
        public final static PreviewLambda INSTANCE = new PreviewLambda();

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                // With changed 0, Content runs its body only when its own restart composer is not
                // skipping.
                StringPickerScreen.Content(composer, 0);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        public PreviewLambda() {
            super(2);
        }
    }
}
