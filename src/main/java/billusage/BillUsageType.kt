package billusage

/**
 * What the bill create screen is opened for, as the route's "usage" says; Nothing is a plain
 * create or edit.
 */
enum class BillUsageType {
    Nothing,
    CycleTask,
}
