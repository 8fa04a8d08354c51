/*
 * Function1 singleton that blends SystemBarDefaults.scrimColor with an incoming ColorValue and
 * returns the packed result as a new ColorValue.
 */
package app.systembar;

import androidx.activity.ColorConversions;

import kotlin.jvm.functions.Function1;

import graphics.ColorValue;

import runtime.KotlinLambda;

public final class ScrimTransform extends KotlinLambda implements Function1 {
    public static final ScrimTransform INSTANCE = new ScrimTransform();

    public ScrimTransform() {
        // Arity 1 matches invoke's single argument.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        long color = ((ColorValue) obj).value;
        return new ColorValue(ColorConversions.blend(SystemBarDefaults.scrimColor, color));
    }
}
