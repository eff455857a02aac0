/*
 * A field-less ApiResult implementation, used through its shared INSTANCE value.
 */
package app.social;

public final class IdleResult implements ApiResult {
    public static final IdleResult INSTANCE = new IdleResult();
}
