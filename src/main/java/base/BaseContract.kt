package base

/**
 * The base of the screens' contracts (their presenters' members are their own).
 */
interface BaseContract
