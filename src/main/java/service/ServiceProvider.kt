package service

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait

/**
 * Lets the user choose a time, starting from [currentTimeInMillis]; gives back the chosen time.
 */
interface TimeChooseService {

    suspend fun chooseTime(context: Context, currentTimeInMillis: Long): Long

}

/**
 * The services the use cases reach by name.
 */
object ServiceProvider {

    fun timeChooseService(): TimeChooseService = DateTimePickerChooseService

}

/**
 * Chooses the time on the date and time picker (route system/dateTimePicker); the picker's
 * "dateTime" comes back.
 */
object DateTimePickerChooseService : TimeChooseService {

    override suspend fun chooseTime(context: Context, currentTimeInMillis: Long): Long =
        Router.with(context).hostAndPath("system/dateTimePicker")
            .putLong("dateTime", currentTimeInMillis)
            .requestCodeRandom()
            .intentAwait().getLongExtra("dateTime", currentTimeInMillis)

}
