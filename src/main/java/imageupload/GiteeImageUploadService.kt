/*
 * Registers an ImageServerUploader under the name "gitee" that first runs the file through
 * compressFile, then sends its bytes as one Base64 string through a Retrofit GiteeImageService.
 * The returned download URL becomes the result of upload. A failed request or read throws out of
 * upload to the caller.
 */
package imageupload

import android.util.Base64
import app.upload.api.GiteeImageService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.compressFile
import com.xiaojinzi.module.base.support.fileNameCounter
import com.xiaojinzi.support.ktx.h_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create
import service.ImageServerUploader
import java.io.File
import java.io.FileInputStream

@ServiceAnno(
    value = ImageServerUploader::class,
    name = "gitee"
)
class GiteeImageUploadService : ImageServerUploader {

    /**
     * Built on first use only, so ImageUploadSettings.giteeBaseUrl is read once and later changes
     * to it do not affect this instance.
     */
    private val api: GiteeImageService by lazy {
        Retrofit.Builder()
            .baseUrl(ImageUploadSettings.giteeBaseUrl)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create()
    }

    override suspend fun upload(file: File): String {
        h_2.a("file = ${file.path}", "ImageUploadService")
        // 压缩文件
        val compressedFile = withContext(Dispatchers.IO) {
            // Runs on the IO dispatcher with a cap of 1048576 bytes; everything after this uses
            // the returned file, not the input.
            compressFile(maxFileSize = 1048576L, file = file)
        }
        h_2.a("compressedFile = ${compressedFile.path}", "ImageUploadService")

        val response = api.uploadImage(
            accessToken = "xxxxxxxxxxxxxxxxxxx",
            fileName = "${System.currentTimeMillis()}_${fileNameCounter.incrementAndGet()}_${compressedFile.name}",
            base64FileStr = Base64.encodeToString(
                FileInputStream(compressedFile).use { it.readBytes() }, Base64.NO_WRAP
            ),
            branchName = "imageUpload",
        )
        h_2.a("response.content = ${response.content}", "ImageUploadService")
        return response.content.downloadUrl
    }

}
