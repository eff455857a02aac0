/*
 * A shared UiResult with no data; ResultViewModel starts from it.
 */
package app.social;

public final class EmptyResult extends UiResult {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
