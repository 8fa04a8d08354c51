package app.upload.api;

import com.xiaojinzi.module.image_upload.network.bean.GiteeImageUploadResponse;

import coroutines.Continuation;

import http.Field;
import http.FormUrlEncoded;
import http.POST;
import http.Path;

/**
 * Form-encoded POST; fileName fills the path and the other strings are sent as form fields.
 */
public interface GiteeImageService {
    @FormUrlEncoded
    @POST("repos/demo_owner/images/contents/{fileName}")
    Object uploadImage(@Path("fileName") String fileName, @Field("access_token") String accessToken, @Field("content") String content, @Field("message") String message, Continuation<? super GiteeImageUploadResponse> continuation);
}
