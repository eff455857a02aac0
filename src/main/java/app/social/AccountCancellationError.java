package app.social;

/** The server refused or the request failed; message is the text to show. Equal when the messages are equal. */
public final class AccountCancellationError extends AccountCancellationState {
    public final String message;

    public AccountCancellationError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AccountCancellationError && java.util.Objects.equals(message, ((AccountCancellationError) obj).message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }
}
