package service

import android.content.Context
import com.xiaojinzi.component.impl.service.ServiceManager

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

    fun timeChooseService(): TimeChooseService = ServiceManager.requiredGet(TimeChooseService::class.java)

}
