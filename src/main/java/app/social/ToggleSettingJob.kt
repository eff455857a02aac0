/*
 * Runs one of two toggle actions, chosen by the constructor that built the job. The
 * SplashViewModel form (kind 0) sends the purify setting to the server and reports back through
 * ProfileCallback. The other form (kind 1) takes an action from a b_2 and runs it with a k_2.
 * owner and callback are stored as Any and cast back in the matching path.
 */
package app.social

import app.api.ApiClient
import app.profile.ProfileCallback
import u7.b_2
import x.k_2
import x.l_2

class ToggleSettingJob private constructor(
    private val kind: Int,
    private val enabled: Boolean,
    private val owner: Any,
    private val callback: Any
) {

    constructor(group: b_2, enabled: Boolean, interaction: k_2) : this(1, enabled, group, interaction)

    constructor(enabled: Boolean, owner: SplashViewModel, callback: ProfileCallback) : this(0, enabled, owner, callback)

    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(enabled: Boolean, owner: SplashViewModel, callback: ProfileCallback, completion: kotlin.coroutines.Continuation<*>?) : this(enabled, owner, callback)

    suspend operator fun invoke() {
        if (kind == 0) toggleProfile() else toggleSettings()
    }

    private suspend fun toggleProfile() {
        val owner = this.owner as SplashViewModel
        val callback = this.callback as ProfileCallback
        val enabledInt = if (enabled) 1 else 0
        val response = try {
            // 接口接收取反后的值
            ApiClient.defaultService().setPurifyEnabled(enabledInt xor 1)
        } catch (e: Exception) {
            callback.onResult(false)
            return
        }
        try {
            if (response.status == 1) {
                // ready stores the requested state rather than the value sent, and it changes only
                // after status 1.
                owner.ready.value = (enabledInt != 0)
                callback.onResult(true)
            } else {
                callback.onResult(false)
            }
        } catch (_: Exception) {
            callback.onResult(false)
        }
    }

    private suspend fun toggleSettings() {
        val group = owner as b_2
        val input = callback as k_2
        val action = (if (enabled) group.c else group.d) as l_2
        action.a(input)
    }
}
