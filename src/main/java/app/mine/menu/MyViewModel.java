/*
 * Empty view model used by MainActivity; everything it does comes from BaseViewModel2.
 */
package app.mine.menu;

import viewmodel.BaseViewModel2;

public final class MyViewModel extends BaseViewModel2 {
}
