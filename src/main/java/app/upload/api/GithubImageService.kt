/*
 * Retrofit call that PUTs an image into a repository's contents under the given file name and
 * parses the upload response.
 */
package app.upload.api

import com.xiaojinzi.module.image_upload.network.GithubUploadReq
import com.xiaojinzi.module.image_upload.network.bean.GithubImageUploadResponse
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Path

interface GithubImageService {
    /**
     * Both headers are sent exactly as passed, and requestBody is written by the Retrofit
     * converter.
     */
    @PUT("repos/demo-user/images/contents/{fileName}")
    suspend fun uploadImage(
        @Header("Authorization") accessToken: String,
        @Header("Content-Type") contentType: String,
        @Path("fileName") fileName: String,
        @Body requestBody: GithubUploadReq,
    ): GithubImageUploadResponse
}
