/*
 * Declares uploading a file to an image host, Gitee or Github, chosen by setImageServer; each
 * upload gives back a string.
 */
package service

import java.io.File

/**
 * 图片上传的服务, 上传到选择的图床
 */
interface ImageUploadService {

    suspend fun upload(file: File): String

    fun setImageServer(server: ImageServer)

}

enum class ImageServer(val value: Int) {
    Gitee(1), Github(2)
}

/**
 * 一个图床的上传
 */
interface ImageServerUploader {

    suspend fun upload(file: File): String

}
