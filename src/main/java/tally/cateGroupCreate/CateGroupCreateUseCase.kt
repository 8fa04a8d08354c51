package tally.cateGroupCreate

import android.content.Context
import app.data.GroupRepository
import app.flow.ReadableState
import com.xiaojinzi.module.base.support.EventHolder
import kotlinx.coroutines.flow.Flow
import model.TallyCategoryType

/**
 * Creates or edits a category group (route home/categoryGroupCreate): [nameMessage] holds the
 * group's id given to edit it (null to create one), [errors] the type a new group takes, [nameState]
 * the name typed, [repository] the icon chosen. [saveName] creates or updates the group,
 * [loadName] deletes it.
 */
interface CateGroupCreateUseCase {

    val nameState: ReadableState<String>

    val nameValidFlow: jd.d_2<Boolean>

    val submitEnabledFlow: jd.d_2<Boolean>

    val repository: GroupRepository

    /** Whether an existing group is edited. */
    val loadingFlow: jd.d_2<Boolean>

    val errors: EventHolder<TallyCategoryType?>

    val nameMessage: EventHolder<String?>

    fun destroy()

    fun loadName(context: Context)

    fun saveName(context: Context)

}

/** The flow under the shrunk name the screens read it by. */
internal fun <T> Flow<T>.asFlowD(): jd.d_2<T> = object : jd.d_2<T>, Flow<T> by this {}
