package app.social

import android.content.Context
import android.net.Uri
import java.io.File

/** Reads the picked or captured image at photoUri into a cache file (empty when it could not be read). */
internal fun ReadImageFileAction(context: Context, photoUri: Uri): File = CapturePhotoSource(context, photoUri)
