package app.upload.api;

import com.xiaojinzi.module.image_upload.network.GithubUploadReq;
import com.xiaojinzi.module.image_upload.network.bean.GithubImageUploadResponse;

import coroutines.Continuation;

import http.Body;
import http.Header;
import http.PUT;
import http.Path;

/**
 * PUT whose Authorization and Content-Type header values come whole from the caller; fileName
 * fills the path and the request object is the body.
 */
public interface GithubImageService {
    @PUT("repos/demo-user/images/contents/{fileName}")
    Object uploadImage(@Header("Authorization") String authorization, @Header("Content-Type") String contentType, @Path("fileName") String fileName, @Body GithubUploadReq githubUploadReq, Continuation<? super GithubImageUploadResponse> continuation);
}
