/*
 * Uploads source via the API service, as a file when index is 1 and as an image otherwise,
 * returning that call's result.
 */
package app.social

import android.content.Context
import upload.UploadBody

/**
 * Task wrapper for ApiClient calls.
 */
class RepositoryCallTask(private val context: Context, private val source: UploadBody, private val index: Int) {
    public suspend fun run(): Any {
        return ApiClient.service(context).apply {
            return when (index) {
                1 -> uploadFile(source)
                else -> uploadImage(source)
            }
        }
    }
}
