package app.social;

/**
 * The outcome of a request as a screen shows it: EmptyResult, SuccessResult or ErrorResult.
 */
public abstract class UiResult {
}
