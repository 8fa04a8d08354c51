package com.xiaojinzi.module.base.support

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/**
 * Keeps names of files made in the same millisecond apart.
 */
@JvmField
val fileNameCounter = AtomicInteger()

/**
 * The image in [file] as a JPEG of at most [maxFileSize] bytes where lowering its quality gets it
 * there; a file already small enough is returned as it is.
 */
fun compressFile(maxFileSize: Long, file: File): File {
    if (file.length() <= maxFileSize) {
        return file
    }
    val bitmap = BitmapFactory.decodeFile(file.path) ?: return file
    val target = File(file.parentFile, "compressed_${fileNameCounter.incrementAndGet()}_${file.nameWithoutExtension}.jpg")
    var quality = 90
    do {
        target.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, quality, it) }
        quality -= 10
    } while (target.length() > maxFileSize && quality > 0)
    return target
}
