/*
 * Keeps three preview values, each made by d.c_2.m from a fixed integer key and one singleton
 * preview lambda; ItemPreviewContent draws wrappedScreenPreview, and ScreenPreviewWrapper draws
 * screenPreview.
 */
package app.billday;

public final class BillDayComposables {
    public static l0.a_2 screenPreview = d.c_2.m(1910119684, ScreenPreviewContent.INSTANCE, false);
    public static l0.a_2 wrappedScreenPreview = d.c_2.m(-1295268813, ScreenPreviewWrapper.INSTANCE, false);
    public static l0.a_2 itemPreview = d.c_2.m(1362371678, ItemPreviewContent.INSTANCE, false);
}
