package app.social

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import app.api.ApiClient
import app.util.ImageHelper
import app.util.MediaTypes
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Sends a picked or recorded video in the open chat: the video is processed into a cache file
 * (no transcoder runs here, so it is the file as picked), refused above 10 MB, uploaded as
 * "other_file" and sent to the chat partner as a "video" message whose content is the
 * {video_path, video_img} payload VideoMessage reads; the cover (video_img) is the picked video's
 * first frame as a JPEG, uploaded as an image. onSuccess gets the video's URL; a failure
 * goes to onError with the text to show. videoLoadingFlow is set while it runs.
 */
class VideoCompressUploadJob(
    private val context: Context,
    private val videoUri: Uri,
    private val onError: Function1<Any?, Any?>,
    private val onSuccess: Function1<Any?, Any?>,
    private val viewModel: MessageUploadViewModel,
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(context: Context, videoUri: Uri, onError: Function1<Any?, Any?>, onSuccess: Function1<Any?, Any?>, viewModel: MessageUploadViewModel, completion: kotlin.coroutines.Continuation<*>?) : this(context, videoUri, onError, onSuccess, viewModel)

    suspend operator fun invoke() {
        viewModel.uploadingFlow2.value = true
        try {
            val processed = withContext(Dispatchers.IO) {
                val out = File(context.cacheDir, "chat_video_${System.currentTimeMillis()}.mp4")
                val input = context.contentResolver.openInputStream(videoUri) ?: return@withContext null
                input.use { source -> out.outputStream().use { source.copyTo(it) } }
                out
            }
            if (processed == null) {
                withContext(Dispatchers.Main) { onError("无法获取处理后文件大小") }
                return
            }
            if (processed.length() > 10L * 1024 * 1024) {
                processed.delete()
                withContext(Dispatchers.Main) { onError("处理后视频文件仍超过10MB") }
                return
            }
            val part = ImageHelper.createPart("other_file", processed.name, processed.readBytes().toRequestBody(MediaTypes.parse("video/mp4")))
            processed.delete()
            val res = ApiClient.service(context).uploadFile(part)
            val file = res.data?.file
            if (res.status != 1 || file.isNullOrBlank()) {
                withContext(Dispatchers.Main) { onError(res.info ?: "上传失败") }
                return
            }
            val frame = MediaMetadataRetriever().run { try { setDataSource(context, videoUri); getFrameAtTime(0) } finally { release() } }
            val jpeg = ByteArrayOutputStream().also { frame?.compress(Bitmap.CompressFormat.JPEG, 100, it) }.toByteArray()
            val cover = ApiClient.service(context).uploadImage(ImageHelper.createPart("img_file", "cover.jpg", jpeg.toRequestBody(MediaTypes.parse("image/jpeg"))))
            val payload = JSONObject().put("video_path", file).put("video_img", cover.data?.file ?: "").toString()
            val error = viewModel.sendChatMessage(viewModel.draft, "video", payload)
            withContext(Dispatchers.Main) {
                if (error != null) onError(error) else onSuccess(res.data?.url ?: "")
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) { onError(e.message ?: "上传失败") }
        } finally {
            viewModel.uploadingFlow2.value = false
        }
    }
}
