/*
 * Declares the navigation surface: a getter per destination route, attachActivity for binding an
 * Activity, readable selected-id state and the last route.
 */
package app.navigation;

import android.app.Activity;

import app.flow.ReadableState;

public interface ScreenRouter {

    HomeRoute getHome();

    BillListRoute getBillList();

    AddBillRoute getAddBill();

    ReportsRoute getReports();

    SettingsRoute getSettings();

    ProfileRoute getProfile();

    CategoriesRoute getCategories();

    AccountsRoute getAccounts();

    BudgetsRoute getBudgets();

    TagsRoute getTags();

    void attachActivity(Activity activity);

    ReadableState<Long> getSelectedId();

    LastRoute getLastRoute();

}
