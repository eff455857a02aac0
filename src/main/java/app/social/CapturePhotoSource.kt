package app.social

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * A picked or captured image copied from its Uri into a cache file, which this object is. The
 * file is empty when the Uri could not be read; captureToFile then gives null.
 */
class CapturePhotoSource(context: Context, imageUri: Uri) :
    File(context.cacheDir, "img_${System.currentTimeMillis()}_${System.nanoTime()}.jpg") {

    private val read: Boolean = try {
        val input = context.contentResolver.openInputStream(imageUri)
        if (input == null) {
            createNewFile()
            false
        } else {
            input.use { source -> outputStream().use { source.copyTo(it) } }
            true
        }
    } catch (e: Exception) {
        false
    }

    fun captureToFile(): File? = if (read && length() > 0) this else null
}
