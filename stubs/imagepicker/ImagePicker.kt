// Stand-in for the device's photo picker (a device service: the gallery the user picks a photo
// from), which a phone under Robolectric doesn't have: each pick hands back a new small PNG file,
// as a picked photo copied into the app's cache.
package imagepicker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

object ImagePicker {

    private val count = AtomicInteger()

    /** The picked image's file, or null when nothing is picked. */
    fun pick(context: Context): File? {
        val file = File(context.cacheDir, "picked_${System.currentTimeMillis()}_${count.incrementAndGet()}.png")
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(46, 125, 50)) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

}
