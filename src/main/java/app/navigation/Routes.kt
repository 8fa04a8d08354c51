/*
 * Marker classes with no members; only LastRoute carries data, a nullable Activity name.
 */
package app.navigation

// The screens that ScreenRouter names.

class HomeRoute

class BillListRoute

class AddBillRoute

class ReportsRoute

class SettingsRoute

class ProfileRoute

class CategoriesRoute

class AccountsRoute

class BudgetsRoute

class TagsRoute

class LastRoute(val activityName: String?)
