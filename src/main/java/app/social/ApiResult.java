package app.social;

/**
 * The state of one API call: IdleResult, LoadingResult or SuccessResult with the server's answer.
 */
public interface ApiResult {
}
