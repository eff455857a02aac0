/*
 * Registers a new account using the last cached location and a SHA-256 hex hash of the phone
 * number, and reports progress through the view model's request state. The state moves to LOADING
 * first, then ends as ErrorRequest or SuccessRequest. On success the returned token and user id
 * are saved through LifeCache before SuccessRequest is published, so observers that react to
 * success can already read them.
 */
package app.social

import android.content.Context
import app.life.LifeCache
import com.renlatia.life.model.RegisterResponse
import network.ApiClient

class RegisterUserAction(
    private val viewModel: RequestStateViewModel,
    private val phone: String,
    private val password: String,
    private val nickname: String,
    private val avatarUrl: String,
    private val school: String,
    private val college: String,
    private val grade: Int,
    private val sex: Int,
    private val company: String,
    private val occupation: String,
    private val verifyCode: String
) {
    /** The form Java callers use: launched as a suspend block, with a trailing completion. */
    constructor(viewModel: RequestStateViewModel, phone: String, password: String, nickname: String, avatarUrl: String, school: String, college: String, grade: Int, sex: Int, company: String, occupation: String, verifyCode: String, completion: kotlin.coroutines.Continuation<*>?) : this(viewModel, phone, password, nickname, avatarUrl, school, college, grade, sex, company, occupation, verifyCode)


    suspend fun invoke() {
        val context = viewModel.context
        viewModel.setState(RequestStatus.LOADING)

        // Coordinates are read as strings from the life_cache preferences under last_latitude and
        // last_longitude.
        val sp = context.applicationContext
            .getSharedPreferences("life_cache", Context.MODE_PRIVATE)

        val latStr = sp.getString("last_latitude", null)
        val lngStr = sp.getString("last_longitude", null)

        // If either coordinate is absent, the call ends with an error before any network request
        // is made.
        if (latStr == null || lngStr == null) {
            viewModel.setState(
                ErrorRequest("无法获取位置信息，请打开定位服务。")
            )
            return
        }

        val lat = latStr.toDouble()
        val lng = lngStr.toDouble()
        // Only the hash of the phone number goes to register, not the raw phone string.
        val hashedPhone = LifeCache.sha256Hex(phone)

        try {
            val res: RegisterResponse = ApiClient.get(context).register(
                password = password,
                hashedPhone = hashedPhone,
                nickname = nickname,
                avatarUrl = avatarUrl,
                school = school,
                college = college,
                grade = grade,
                sex = sex,
                company = company,
                occupation = occupation,
                verifyCode = verifyCode,
                lng = lng,
                lat = lat
            )

            // Success needs status 1 plus a non-null token and user id. Status 1 with either of
            // them missing is reported as an error, using the server's info or a fallback text.
            if (res.status == 1 && res.token != null && res.user_id != null) {
                LifeCache.setAuthToken(context, res.token)
                LifeCache.setUserId(context, res.user_id)
                viewModel.setState(SuccessRequest(res))
            } else {
                viewModel.setState(
                    ErrorRequest(res.info ?: "未知错误")
                )
            }

        } catch (e: Exception) {
            viewModel.setState(
                ErrorRequest(
                    "网络请求失败: ${e.message}"
                )
            )
        }
    }
}
