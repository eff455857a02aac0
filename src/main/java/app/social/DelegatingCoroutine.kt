/*
 * Calls loadUserInfo when branch is 0 and loadMatch for any other value.
 */
package app.social

internal suspend fun delegate(repository: MatchViewModel, branch: Int) {
    when (branch) {
        0 -> repository.loadUserInfo()
        else -> repository.loadMatch()
    }
}
