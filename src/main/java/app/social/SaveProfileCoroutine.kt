/*
 * Sends the view model's edited profile states to the repository's saveProfile and reports the
 * outcome in profileState. The state becomes Loading first. It then becomes UpdateSuccess on
 * status 1, or AppException on any other status or on any exception. SaveProfileCoroutine lets
 * callers run it through invoke.
 */
package app.social

private suspend fun saveProfile(viewModel: ProfileEditViewModel) {
    viewModel.profileState.value = OperationState.Loading
    try {
        // The argument order must match saveProfile's parameters; cityState is cast to a photo
        // album list and only each entry's img_path is sent.
        val response = viewModel.repository.saveProfile(
            viewModel.nicknameState.value,
            viewModel.bioState.value,
            viewModel.birthdayState.value,
            viewModel.heightState.value,
            viewModel.heightValue.value,
            viewModel.weightValue.value,
            viewModel.schoolState.value,
            viewModel.jobState.value,
            viewModel.hobbyState.value,
            viewModel.signatureState.value,
            (viewModel.cityState.value as List<com.renlatia.life.model.GetProfileResponse.UserInfo.PhotoAlbumList>).map { it.img_path }
        )
        if (response.status == 1) {
            // The server's info text is preferred; a fixed message is used when it is null.
            viewModel.profileState.value = OperationState.UpdateSuccess(response.info ?: "更新成功")
        } else {
            viewModel.profileState.value = OperationState.AppException(response.info ?: "更新失败")
        }
    } catch (e: Exception) {
        viewModel.profileState.value = OperationState.AppException("网络错误: ${e.message}")
    }
}

/** The launched form of saveProfile: Java callers build it with a trailing completion and launch it. */
class SaveProfileCoroutine(private val viewModel: ProfileEditViewModel, completion: kotlin.coroutines.Continuation<*>?) {
    suspend fun invoke() = saveProfile(viewModel)
}
