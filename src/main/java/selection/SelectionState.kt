package selection

import android.content.Context
import app.data.GroupRepository
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.SampleData
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * An icon chosen for a category group: [iconRes] is set to the group's icon or the one picked in
 * the icon picker (support/iconSelect), [selected] reads it (null before one is chosen).
 */
class SelectionState : GroupRepository {

    private val scope = MainScope()

    val iconRes: MutableStateFlow<Int?> = MutableStateFlow(null)

    val selected: StateFlow<Int?> = iconRes

    override val iconFlow: Flow<Int?> = iconRes

    /** The icon flow under the shrunk name the category editor reads it by. */
    fun s1(): Flow<Int?> = iconFlow

    override fun openAppSettings(context: Context) {
        scope.launch {
            // Closing the picker without a choice keeps the icon.
            runCatching {
                Router.with(context).hostAndPath("support/iconSelect").requestCodeRandom().intentAwait()
            }.onSuccess { iconRes.value = SampleData.idList[it.getIntExtra("rsdIndex", 0)] }
        }
    }

    fun destroy() {
        scope.cancel()
    }

}
