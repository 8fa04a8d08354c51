package app.home2;

/**
 * 首页的 tab
 */
public enum MainTab {

    /**
     * Only two tabs exist; any switch on MainTab must cover Home and My.
     */
    Home,

    My

}
