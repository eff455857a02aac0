/*
 * Converts a picked image URI into a request body on the IO dispatcher, uploads it, and appends
 * the result to the album list held in cityState. The submitting flag is set before the work and
 * cleared in finally, so it also resets after the early return on a null body. Errors go to
 * genderOptions as AppException.
 */
package app.social

import android.net.Uri
import app.ui.screens.SuspendAction
import com.renlatia.life.model.GetProfileResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MultipartBody

class PhotoUploadJob(private val viewModel: ProfileEditViewModel,
    private val imageUri: Uri) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: ProfileEditViewModel, imageUri: Uri, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, imageUri)

    suspend fun invoke() {
        val model = viewModel
        val albumState = model.cityState
        val events = model.genderOptions
        model.setSubmitting(true)
        try { val body = withContext(Dispatchers.IO) { SuspendAction(model, imageUri, null, 18).q(Unit) as okhttp3.RequestBody? }
                if (body == null) { events.value = (AppException("无法读取或转换图片文件"))
                    return
                }; val part = MultipartBody.Part.createFormData("img_file", "image.jpg", body)
                val response = (model.repository.uploadImage(part))
                // The new album entry has an empty id; only the file path and URL come from the
                // upload response.
                if (response.status == 1 && response.data != null) { val list = GetProfileResponse.UserInfo
                            .PhotoAlbumList(id = "",
                                        img_path = response.data.file,
                                        img_path_url = response.data.url)
                        // Assigns a new list with the entry at the end; the cast assumes cityState
                        // already holds a list.
                        albumState.value = ((albumState.value as List<*>) +
                                        list)
                }
                else { events.value = AppException(response.info ?: "上传失败") }
        } catch (e: Exception) { events.value = (AppException("图片上传失败: ${e.message}")) }
        finally { model.setSubmitting(false) }
    }
}
