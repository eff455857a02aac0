package app.profile

import android.content.Context
import android.widget.Toast
import app.api.ApiClient
import app.life.LifeCache
import app.social.AccountCancellationError
import app.social.AccountCancellationLoading
import app.social.AccountCancellationSuccess
import app.social.ActionDone
import app.social.ActionError
import app.social.ErrorState
import app.social.LoadSuccess
import app.social.LoadingState
import app.social.OperationViewModel
import app.social.StateHolderViewModel2
import app.social.SuccessState
import navigation.Navigator
import viewmodels.AccountCancellationViewModel

// The settings screens' requests and the effects that show their results.

/** Sends the new password (as its SHA-256 hex, the form logon uses) and sets the form's state. */
suspend fun modifyPassword(viewModel: StateHolderViewModel2, password: String) {
    viewModel.setState(LoadingState.INSTANCE)
    try {
        val res = ApiClient.defaultService().modifyPassword(LifeCache.sha256Hex(password))
        viewModel.setState(if (res.status == 1) SuccessState(res.info ?: "") else ErrorState(res.info ?: "修改密码失败"))
    } catch (e: Exception) {
        viewModel.setState(ErrorState(e.message ?: "修改密码失败"))
    }
}

/** Sends the edited contact; ActionDone marks the running request, LoadSuccess the stored one. */
suspend fun updateContact(viewModel: OperationViewModel, username: String, phoneNumber: String, mail: String) {
    viewModel.setOperationState(ActionDone.INSTANCE)
    try {
        val res = ApiClient.defaultService().updateContact(username, phoneNumber, mail)
        viewModel.setOperationState(if (res.status == 1) LoadSuccess(res.info ?: "") else ActionError(res.info ?: "更新联系信息失败"))
    } catch (e: Exception) {
        viewModel.setOperationState(ActionError(e.message ?: "更新联系信息失败"))
    }
}

/** Asks the server to delete the signed-in account. */
suspend fun cancelAccount(viewModel: AccountCancellationViewModel) {
    viewModel.setState(AccountCancellationLoading.INSTANCE)
    try {
        val res = ApiClient.defaultService().cancelAccount()
        viewModel.setState(if (res.status == 1) AccountCancellationSuccess(res.info ?: "") else AccountCancellationError(res.info ?: "注销失败"))
    } catch (e: Exception) {
        viewModel.setState(AccountCancellationError(e.message ?: "注销失败"))
    }
}

private fun toast(context: Context, text: String) {
    if (text.isNotEmpty()) Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}

/** Account cancellation result: on success the stored login is dropped and logon is the only screen. */
fun showCancellationResult(state: Any?, context: Context, navigator: Navigator) {
    when (state) {
        is AccountCancellationSuccess -> {
            toast(context, state.message)
            LifeCache.clearAuthToken(context)
            LifeCache.clearUserId(context)
            navigator.navigate("logon", true)
        }
        is AccountCancellationError -> toast(context, state.message)
    }
}

/** Change password result: success goes back to the settings. */
fun showPasswordResult(state: Any?, context: Context, navigator: Navigator) {
    when (state) {
        is SuccessState -> {
            toast(context, state.message)
            navigator.popBackStack()
        }
        is ErrorState -> toast(context, state.message)
    }
}

/** Contact update result. */
fun showContactResult(state: Any?, context: Context) {
    when (state) {
        is LoadSuccess -> toast(context, state.message ?: "")
        is ActionError -> toast(context, state.message)
    }
}
