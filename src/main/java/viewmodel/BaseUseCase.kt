package viewmodel

/**
 * A use case that a view model holds and ends with itself: [destroy] releases what it holds.
 */
interface BaseUseCase {

    fun destroy()

}
