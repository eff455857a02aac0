/*
 * Compresses a bitmap to JPEG, uploads it as a multipart image and stores the returned file path
 * and URL in view model state. The type picks the slot. "home" uses flagA as its busy flag and
 * fills bioState and avatarState, and any other value uses flagB and fills birthdayState and
 * locationState. Failures post an AppException to genderOptions, and the busy flag set at the
 * start is cleared in finally.
 */
package app.social

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class BitmapUploadJob(private val type: String,
    private val viewModel: ProfileEditViewModel,
    private val bitmap: Bitmap) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(type: String, viewModel: ProfileEditViewModel, bitmap: Bitmap, completion: kotlin.coroutines.Continuation<*>?) : this(type, viewModel, bitmap)

    suspend fun invoke() {
        val model = viewModel; val events = model.genderOptions
        val otherUploading = model.flagB; val homeUploading = model.flagA; val target = type
        // This is an exact, case-sensitive match, and anything other than "home" takes the second
        // slot, so the result and finally branches must repeat the same check.
        if (target == "home") homeUploading.value = true
        else otherUploading.value = true
        try { val stream = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.JPEG,
                            100, stream)
                val bytes = stream.toByteArray()
                val part = MultipartBody.Part.createFormData("img_file", "image.jpg",
                        bytes.toRequestBody("image/jpeg".toMediaTypeOrNull()))
                val response = (model.repository.uploadImage(part))
                if (response.status == 1 && response.data != null) { if (target == "home") {
                                        model.bioState.value = response.data.file
                                        model.avatarState.value = response.data.url
                                }
                            else { model.birthdayState.value = response.data.file
                                    model.locationState.value = response.data.url
                            }
                } else { events.value =
                                AppException(response.info ?: "上传失败") }
        } catch (e: Exception) { events.value =
                        AppException("图片上传失败: ${e.message}") }
        finally {
            if (target == "home") homeUploading.value = false
            else otherUploading.value = false
        }
    }
}
