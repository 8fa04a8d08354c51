package app.bill.detail2;

import vc.Function3;

import wc.Lambda;

/**
 * The button text's composed modifier: it adds nothing to the modifier it is given.
 */
public final class ButtonTextModifierFactory extends Lambda implements Function3 {

    public ButtonTextModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
