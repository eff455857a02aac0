/*
 * Loads the profile through the view model's repository and copies the returned user fields into
 * the view model's editable states, reporting progress through profileState. profileState becomes
 * Loading first. It then becomes ProfileLoaded on status 1, or AppException on any other status or
 * on any thrown exception. FetchProfileCoroutine wraps the call so that its invoke runs it.
 */
package app.social

private suspend fun fetchProfile(viewModel: ProfileEditViewModel) {
    viewModel.profileState.value = OperationState.Loading
    try {
        val response = viewModel.repository.getProfile()
        if (response.status == 1) {
            val userInfo = response.user_info
            viewModel.nicknameState.value = userInfo.nickname
            // Where the Elvis operator is used, a null field becomes an empty string; the other
            // fields are passed through as returned.
            viewModel.bioState.value = userInfo.home_photo ?: ""
            viewModel.avatarState.value = userInfo.home_photo_url
            viewModel.birthdayState.value = userInfo.photo ?: ""
            viewModel.locationState.value = userInfo.photo_url
            viewModel.heightState.value = userInfo.birth_date
            viewModel.heightValue.value = userInfo.my_height
            viewModel.weightValue.value = userInfo.my_weight
            viewModel.schoolState.value = userInfo.city ?: ""
            viewModel.jobState.value = userInfo.signature ?: ""
            viewModel.hobbyState.value = userInfo.work ?: ""
            viewModel.signatureState.value = userInfo.hobby_labes ?: ""
            viewModel.cityState.value = userInfo.photo_album_list
            // This is set after every field, so anything reacting to ProfileLoaded sees the states
            // already filled.
            viewModel.profileState.value = OperationState.ProfileLoaded(userInfo)
        } else {
            // The server's info text is used when present, otherwise a fixed fallback message.
            viewModel.profileState.value = OperationState.AppException(response.info ?: "获取资料失败")
        }
    } catch (e: Exception) {
        viewModel.profileState.value = OperationState.AppException("网络错误: ${e.message}")
    }
}

/** The launched form of fetchProfile: Java callers build it with a trailing completion and launch it. */
class FetchProfileCoroutine(private val viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke() = fetchProfile(viewModel)
}
