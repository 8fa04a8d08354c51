/*
 * Restart lambda for TabSurface. Invoking it calls MainScreen.TabSurface again with the stored
 * tabIndex, tabCount and changed bits plus bit 1, and it ignores the changed value it is given.
 */
package app.home;

import e0.Composer;

import kotlin.Unit;

import vc.Function2;

import wc.Lambda;

public final class MainTabContentUpdater extends Lambda implements Function2 {
    public final int tabIndex;
    public final int tabCount;
    public final int changedBits3;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        MainScreen.TabSurface(tabIndex, tabCount, changedBits3 | 1, composer);
        return Unit.INSTANCE;
    }

    public MainTabContentUpdater(int tabIndex, int tabCount, int changedBits3) {
        super(2);
        this.tabIndex = tabIndex;
        this.tabCount = tabCount;
        this.changedBits3 = changedBits3;
    }
}
