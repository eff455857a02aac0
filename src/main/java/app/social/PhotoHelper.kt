package app.social

import android.content.Context
import android.net.Uri
import java.io.File

/** Photo helpers of the upload jobs. */
internal object PhotoHelper {
    /** The captured photo at photoUri, copied into a cache file (empty when it could not be read). */
    fun capturePhoto(context: Context, photoUri: Uri): File = CapturePhotoSource(context, photoUri)
}
