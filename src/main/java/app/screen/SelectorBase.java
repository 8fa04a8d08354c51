/*
 * Declares a final BaseViewModel2 subclass that adds no members.
 */
package app.screen;

import viewmodel.BaseViewModel2;

public final class SelectorBase extends BaseViewModel2 {}
