package tally.datasource.dao

/**
 * A row named either by a string resource (its inner index) or by a user's text.
 */
interface NamedEntity {
    val nameInnerIndex: Int?
    val name: String?
}
