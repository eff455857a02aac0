/*
 * An IllegalStateException whose constructors take no message, a message, or a message and cause,
 * each passed on to the parent.
 */
package task.support;

public final class TaskStateException extends IllegalStateException {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    public TaskStateException() {
    }

    public TaskStateException(String str, Throwable cause) {
        super(str, cause);
    }

    public TaskStateException(String detail) {
        super(detail);
    }
}
