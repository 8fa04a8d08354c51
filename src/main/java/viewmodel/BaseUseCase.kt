package viewmodel

/** A use case that a view model holds: [destroy] releases what it holds. */
interface BaseUseCase {
    fun destroy()
}
