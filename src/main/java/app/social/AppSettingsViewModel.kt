/*
 * Handles settings actions: fetching system info, which gives null on any failure, and signing out
 * by remote logout, clearing stored credentials and restarting.
 */
package app.social

import android.content.Context
import androidx.lifecycle.ViewModel
import app.results.ActivityResultHelper
import app.life.LifeCache

class AppSettingsViewModel(@JvmField val context: Context) : ViewModel() {
    
    /**
     * 获取系统数据
     */
    public suspend fun fetchSystemData(): Any? {
        return try {
            val response = ApiClient.defaultService().getSystemInfo()
            if (response.status == 1) {
                response.data
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }

    public suspend fun clearCache() {
        // A failed logout request is only printed, so the local token and user id are still
        // cleared and the app still restarts.
        try {
            ApiClient.defaultService().logout()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        
        LifeCache.clearAuthToken(context)
        LifeCache.clearUserId(context)

        ActivityResultHelper.restart(context)
    }
}
