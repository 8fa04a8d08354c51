package statistical.tab;

import e0.Composer;

import vc.Function3;

import wc.Lambda;

/**
 * The tab bar's composed modifier: it adds nothing to the modifier it is given.
 */
public final class TabBarModifierFactory extends Lambda implements Function3 {

    public static final TabBarModifierFactory INSTANCE = new TabBarModifierFactory();

    public TabBarModifierFactory() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
