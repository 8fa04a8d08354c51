package imageupload

/**
 * Where the uploaders send images: the image hosts' API addresses, which the system properties
 * imageUpload.githubBaseUrl and imageUpload.giteeBaseUrl may point elsewhere (a test host).
 */
object ImageUploadSettings {

    val githubBaseUrl: String
        get() = System.getProperty("imageUpload.githubBaseUrl", "https://api.github.com/")

    val giteeBaseUrl: String
        get() = System.getProperty("imageUpload.giteeBaseUrl", "https://gitee.com/api/v5/")

}
