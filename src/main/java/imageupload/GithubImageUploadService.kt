/*
 * Registers an ImageServerUploader under the name "github" that sends the file unchanged,
 * Base64-encoded inside a GithubUploadReq JSON body, through a Retrofit GithubImageService. The
 * API is created lazily from ImageUploadSettings.githubBaseUrl. The result is the downloadUrl of
 * the response content. Unlike the "gitee" uploader, no compression step runs first.
 */
package imageupload

import android.util.Base64
import app.upload.api.GithubImageService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.fileNameCounter
import com.xiaojinzi.module.image_upload.network.GithubUploadReq
import com.xiaojinzi.support.ktx.h_2
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.create
import service.ImageServerUploader
import java.io.File
import java.io.FileInputStream

@ServiceAnno(
    value = ImageServerUploader::class,
    name = "github"
)
class GithubImageUploadService : ImageServerUploader {

    private val api: GithubImageService by lazy {
        Retrofit.Builder()
            .baseUrl(ImageUploadSettings.githubBaseUrl)
            .client(OkHttpClient.Builder().build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create()
    }

    override suspend fun upload(file: File): String {
        h_2.a("file = ${file.path}", "ImageUploadService")
        // The credential string is Base64-encoded with NO_WRAP so no line breaks end up in the
        // header, then sent using the HTTP Basic scheme.
        val token = Base64.encodeToString(
            "xxxxxxxxxxxxxx:xxxxxxxxxxxxxxxxxxxxxxx".toByteArray(), Base64.NO_WRAP
        )
        val response = api.uploadImage(
            accessToken = "Basic ${token}",
            contentType = "application/json; charset=utf-8",
            fileName = "${System.currentTimeMillis()}_${fileNameCounter.incrementAndGet()}_${file.name}",
            requestBody = GithubUploadReq(
                content = Base64.encodeToString(
                    FileInputStream(file).use { it.readBytes() }, Base64.NO_WRAP
                )
            )
        )
        h_2.a("response.content = ${response.content}", "ImageUploadService")
        return response.content.downloadUrl
    }

}
