package app.social

import android.content.Context
import com.renlatia.life.model.UploadImageResponse
import okhttp3.MultipartBody

/** Uploads one image part ("img_file") through the app's API client. */
internal suspend fun uploadImage(context: Context, part: MultipartBody.Part): UploadImageResponse =
    ApiClient.service(context).uploadImage(part)

internal suspend fun UploadImageRequest(context: Context, part: MultipartBody.Part): UploadImageResponse =
    uploadImage(context, part)
