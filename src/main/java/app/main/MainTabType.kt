package app.main

/**
 * The home screen's tabs, in the order of TabConfig.tabs and of the pages StepIndicator draws.
 */
enum class MainTabType(@JvmField val index: Int) {
    Home(0), Calendar(1), Statistical(2), My(3);

    companion object {
        fun fromIndex(index: Int) = entries.first { it.index == index }
    }
}
