/*
 * Holds a user's profile and match card as Compose state and fills both through ApiClient. refresh
 * runs loadMatch and loadUserInfo at the same time in viewModelScope and clears loading once both
 * finish. Each loader stores its own response and writes an error text on failure. It clears
 * errorMessage only when the other result is already present with status 1, so whichever finishes
 * second clears it. match sends a match request and reloads the card on success, and the companion
 * exposes both loaders as plain functions that take a Continuation.
 */
package app.social

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import com.renlatia.life.model.MatchResponse
import com.renlatia.life.model.UserInfoResponse
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class MatchViewModel(private val context: Context) : ViewModel() {
    var userInfo by mutableStateOf<UserInfoResponse?>(null)
    var loading by mutableStateOf(false)
    var errorMessage by mutableStateOf("")
    var matchResult by mutableStateOf<MatchResponse?>(null)

    private val scope get() = viewModelScope

    init {
        // Both properties are still null at this point, so construction always starts a refresh.
        if (userInfo == null || matchResult == null) {
            refresh()
        }
    }

    /** 获取匹配信息 */
    suspend fun loadMatch() {
        try {
            val response = ApiClient.service(context).getMatch()
            matchResult = response
            if (response.status == 1) {
                // 如果已经有个人信息，清空 errorMessage
                val currentUserInfo = userInfo
                if (currentUserInfo != null && currentUserInfo.status == 1) {
                    errorMessage = ""
                }
            } else {
                errorMessage = response.info ?: "获取匹配信息失败"
            }
        } catch (e: Exception) {
            errorMessage = "网络错误: ${e.message}"
        }
    }

    /** 获取个人信息 */
    suspend fun loadUserInfo() {
        try {
            val response = ApiClient.service(context).getUserInfo()
            userInfo = response
            if (response.status == 1) {
                // 如果已经有匹配信息，清空 errorMessage
                val currentMatch = matchResult
                if (currentMatch != null && currentMatch.status == 1) {
                    errorMessage = ""
                }
            } else {
                errorMessage = response.info ?: "获取个人信息失败"
            }
        } catch (e: Exception) {
            // Unlike loadMatch, a failed request here also drops any earlier userInfo.
            userInfo = null
            errorMessage = "网络错误: ${e.message}"
        }
    }

    /** 按类型匹配 (a "match_list" entry): onResult(success, message); on success the card reloads. */
    suspend fun match(matchType: String, onResult: (Boolean, String) -> Unit) {
        try {
            val response = ApiClient.service(context).match(matchType)
            // onResult runs before loadMatch starts, and a null info is passed as an empty string.
            onResult(response.status == 1, response.info ?: "")
            if (response.status == 1) loadMatch()
        } catch (e: Exception) {
            onResult(false, "网络错误: ${e.message}")
        }
    }

    /** 刷新 */
    fun refresh() {
        scope.launch {
            loading = true
            // Clearing errorMessage first makes a stale error disappear as soon as the refresh
            // starts.
            errorMessage = ""
            
            // 同时发起两个请求
            val matchJob = async { loadMatch() }
            val userJob = async { loadUserInfo() }
            
            // 等待两个请求都完成
            matchJob.await()
            userJob.await()
            
            loading = false
        }
    }

    companion object {
        /** The static forms the Java continuations (LoadAroundContinuation, RefreshContinuation) re-enter with themselves. */
        @JvmStatic
        fun loadMatch(viewModel: MatchViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            (suspend { viewModel.loadMatch() }).startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic
        fun loadUserInfo(viewModel: MatchViewModel, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            (suspend { viewModel.loadUserInfo() }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
