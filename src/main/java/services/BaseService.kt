package services

/**
 * A part that its owner destroys with it (a view model's repository or use case).
 */
interface BaseService {

    fun destroy()

}
