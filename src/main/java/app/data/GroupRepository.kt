package app.data

import android.content.Context
import kotlinx.coroutines.flow.Flow

/**
 * The icon of a category group being made: [iconFlow] is the chosen icon's drawable (null before
 * one is chosen), [openAppSettings] opens the icon picker to choose it.
 */
interface GroupRepository {

    val iconFlow: Flow<Int?>

    fun openAppSettings(context: Context)

}
