/*
 * A field-less ApiResult implementation, reached through the shared INSTANCE object.
 */
package app.social;

public final class LoadingResult implements ApiResult {
    public static final LoadingResult INSTANCE = new LoadingResult();
}
