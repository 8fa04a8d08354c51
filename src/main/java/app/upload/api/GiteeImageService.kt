/*
 * Retrofit call that uploads a base64 image into a repository's contents under the given file
 * name, returning the parsed upload response.
 */
package app.upload.api

import com.xiaojinzi.module.image_upload.network.bean.GiteeImageUploadResponse
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.Path

interface GiteeImageService {
    /**
     * Token, content and branchName travel as form fields, and branchName fills the message field.
     */
    @FormUrlEncoded
    @POST("repos/demo_owner/images/contents/{fileName}")
    suspend fun uploadImage(
        @Path("fileName") fileName: String,
        @Field("access_token") accessToken: String,
        @Field("content") base64FileStr: String,
        @Field("message") branchName: String,
    ): GiteeImageUploadResponse
}
