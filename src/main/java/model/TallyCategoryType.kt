package model

/**
 * The kind of a category group; tally_category_group keeps its value.
 */
enum class TallyCategoryType(val value: Int) {
    Spending(0),
    Income(1);

    companion object {
        fun from(value: Int): TallyCategoryType = values().first { it.value == value }
    }
}
