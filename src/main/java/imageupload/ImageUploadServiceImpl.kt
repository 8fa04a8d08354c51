/*
 * Routes each upload to the ImageServerUploader whose registered name matches a persisted integer
 * server type. setImageServer changes that type without waiting. The next upload call reads the
 * current value and resolves the uploader again through ServiceManager.
 */
package imageupload

import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.spPersistenceNonNull
import com.xiaojinzi.module.base.support.unsupported
import flowktx.mutableFlowState
import flowstate.MutableFlowState
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import service.ImageServer
import service.ImageServerUploader
import service.ImageUploadService
import java.io.File

@ServiceAnno(ImageUploadService::class)
class ImageUploadServiceImpl : ImageUploadService {

    // Persisted server type: 1 = Gitee, 2 = Github
    private val serverType: MutableFlowState<Int> =
        mutableFlowState<Int>().spPersistenceNonNull(
            key = "uploadServerType",
            def = 1
        )

    override suspend fun upload(file: File): String {
        return ServiceManager
            .requiredGet(
                serviceClass = ImageServerUploader::class.java,
                serviceName = when (
                    when (serverType.value) {
                        1 -> ImageServer.Gitee
                        2 -> ImageServer.Github
                        else -> unsupported()
                    }
                ) {
                    // These strings must equal the name in each uploader's ServiceAnno, or
                    // requiredGet finds no service.
                    ImageServer.Gitee -> "gitee"
                    ImageServer.Github -> "github"
                }
            )
            .upload(file)
    }

    override fun setImageServer(server: ImageServer) {
        // Fire-and-forget: the caller returns at once, and the new value is written only after the
        // flow has emitted its first value.
        GlobalScope.launch {
            serverType.first()
            serverType.value = server.value
        }
    }

}
