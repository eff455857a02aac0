/*
 * Copies a picture from a content Uri into a file, uploads it as a multipart JPEG part and reports
 * the outcome through callbacks. Both the read and the upload run on Dispatchers.IO. onUploaded
 * receives the returned file and url only when status is 1 and both are non-null. Otherwise
 * onError receives a message. onFinish(false) runs on every exit.
 */
package app.social

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

private suspend fun uploadPhoto(
    context: Context,
    photoUri: Uri,
    onError: (String) -> Unit,
    onFinish: (Boolean) -> Unit,
    onUploaded: (String, String) -> Unit,
) {
    try {
        val imgFile = withContext(Dispatchers.IO) {
            ReadImageFileAction(context, photoUri)
        }
        // An empty file stops here before any upload; finally still runs after this return.
        if (imgFile.length() == 0L) {
            onError("拍照失败，图片文件为空")
            onFinish(false)
            return
        }
        val reqFile = imgFile.asRequestBody("image/jpeg".toMediaType())
        // The file is sent under the form field img_file with its own file name.
        val imgFilePart = MultipartBody.Part.createFormData("img_file", imgFile.name, reqFile)
        val response = withContext(Dispatchers.IO) {
            UploadImageRequest(context, imgFilePart)
        }
        if (response.status == 1 && response.data?.file != null && response.data.url != null) {
            response.data.let { data ->
                data.file?.let { file ->
                    data.url?.let { url ->
                        onUploaded(file, url)
                    }
                }
            }
        } else {
            onError(response.info ?: "上传失败")
        }
    } catch (e: Exception) {
        // An exception from reading or uploading becomes an error message built from its localized
        // text.
        onError("上传失败: ${e.localizedMessage}")
    } finally {
        // The loading flag is cleared on every exit path
        onFinish(false)
    }
}
