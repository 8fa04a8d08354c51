package com.xiaojinzi.tally.statistical.module.core.view

/**
 * The statistics tab's pages; [index] is the position of the page's label in the tab bar.
 */
enum class StatisticalTabType(val index: Int) {
    Month(0),
    Year(1),
}
